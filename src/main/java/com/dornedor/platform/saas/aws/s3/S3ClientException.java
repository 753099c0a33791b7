/*
 * Unchecked exception carrying both a message and a cause.
 */
package com.dornedor.platform.saas.aws.s3;

public class S3ClientException extends RuntimeException {
    public S3ClientException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
