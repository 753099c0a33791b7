/*
 * Wraps a fetched S3 object as an S3Item, reading its whole body into memory at construction so
 * the content can be re-read any number of times.
 */
package com.dornedor.platform.saas.aws.s3.impl;

import com.amazonaws.services.s3.model.S3Object;
import com.dornedor.platform.saas.aws.s3.S3Item;
import com.dornedor.platform.saas.aws.s3.S3ReadObjectException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class S3ObjectItem extends S3Item<S3Object> {
    private byte[] content;

    public S3ObjectItem(S3Object obj, String itemKey, Map<String, String> itemMetadata) {
        super(obj, itemKey, itemMetadata, obj.getBucketName(), obj.getKey());
        // Try-with-resources closes the SDK stream even on failure; an IOException becomes an
        // unchecked S3ReadObjectException.
        try (InputStream objectContent = obj.getObjectContent()) {
            content = IOUtils.toByteArray(objectContent);
        } catch (IOException e) {
            throw new S3ReadObjectException(e);
        }
    }

    @Override
    public InputStream getContent() {
        // Each call returns a fresh stream over the buffered bytes.
        return new ByteArrayInputStream(content);
    }
}
