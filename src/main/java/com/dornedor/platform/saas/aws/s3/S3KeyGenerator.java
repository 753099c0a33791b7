/*
 * Single-method interface returning a key string without any input, usable as a lambda.
 */
package com.dornedor.platform.saas.aws.s3;

public interface S3KeyGenerator<T> {
    String generateKey();
}
