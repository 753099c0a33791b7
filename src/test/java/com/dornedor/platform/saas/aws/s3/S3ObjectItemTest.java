/*
 * Tests S3ObjectItem built from an S3Object with a given body: getContent must give the same bytes
 * on two successive calls, and a body that cannot be read must make construction throw
 * S3ReadObjectException.
 */
package com.dornedor.platform.saas.aws.s3;

import static org.junit.Assert.assertArrayEquals;

import com.amazonaws.services.s3.model.S3Object;
import com.dornedor.platform.saas.aws.s3.impl.S3ObjectItem;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PipedInputStream;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class S3ObjectItemTest {
    private static S3ObjectItem item(InputStream body) {
        S3Object obj = new S3Object();
        obj.setObjectContent(body);
        return new S3ObjectItem(obj, "item", null);
    }

    @Test
    public void contentCanBeReadRepeatedly() throws Exception {
        byte[] body = {1, 2};
        S3ObjectItem item = item(new ByteArrayInputStream(body));
        assertArrayEquals(body, IOUtils.toByteArray(item.getContent()));
        assertArrayEquals(body, IOUtils.toByteArray(item.getContent()));
    }

    @Test(expected = S3ReadObjectException.class)
    public void unreadableBodyThrows() {
        // An unconnected PipedInputStream fails on read, so the constructor must already be
        // reading the body.
        item(new PipedInputStream());
    }
}
