// Stand-in for the vSphere Web Client SDK's VimSessionUtil: the current user's SSO token.
package com.vmware.vise.vim.commons;

import com.vmware.vim.sso.client.SamlToken;

public final class VimSessionUtil {

    private VimSessionUtil() {
    }

    /**
     * The token of the user named by the system property {@code sso.userName}; null when it is unset.
     */
    public static SamlToken getSsoToken() {
        String userName = System.getProperty("sso.userName");
        return userName == null ? null : new SamlToken(userName);
    }
}
