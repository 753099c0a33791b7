/*
 * Unchecked wrapper thrown by S3ObjectItem when reading an object's body fails.
 */
package com.dornedor.platform.saas.aws.s3;

public class S3ReadObjectException extends RuntimeException {
    public S3ReadObjectException(Throwable cause) {
        super(cause);
    }
}
