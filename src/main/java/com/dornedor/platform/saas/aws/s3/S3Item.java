/*
 * Carries a value of type T with the caller's item key and metadata plus the bucket and object key
 * it sits under; the constructor sets all five fields, there are no setters, and the getters
 * return them as stored.
 */
package com.dornedor.platform.saas.aws.s3;

import java.io.InputStream;
import java.util.Map;

/**
 * An S3 object under the caller's item key and metadata.
 */
public abstract class S3Item<T> {
    private T object;
    private String itemKey;
    private Map<String, String> itemMetadata;
    private String bucketName;
    private String objectKey;

    protected S3Item(T object, String itemKey, Map<String, String> itemMetadata, String bucketName,
            String objectKey) {
        this.object = object;
        this.itemKey = itemKey;
        this.itemMetadata = itemMetadata;
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public T getObject() {
        return object;
    }

    public String getItemKey() {
        return itemKey;
    }

    public Map<String, String> getItemMetadata() {
        return itemMetadata;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    /**
     * Each subclass decides how the body stream is produced; S3ObjectItemTest expects two calls on
     * S3ObjectItem to yield the same bytes.
     */
    public abstract InputStream getContent();
}
