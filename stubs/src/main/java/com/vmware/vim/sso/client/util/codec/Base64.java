// Stand-in for the SSO client's Base64 codec: hands on to java.util.Base64.
package com.vmware.vim.sso.client.util.codec;

public final class Base64 {

    private Base64() {
    }

    public static String encodeBase64String(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
