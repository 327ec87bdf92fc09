// Stand-in for the SSO client's SamlToken: a SAML 2.0 assertion naming the user.
package com.vmware.vim.sso.client;

import java.time.Instant;
import java.util.UUID;

public class SamlToken {

    private final String _userName;

    public SamlToken(String userName) {
        _userName = userName;
    }

    /**
     * Builds a new unsigned assertion on each call, whereas a token issued by SSO is signed and
     * stays the same.
     */
    public String toXml() {
        String name = _userName.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
        return "<saml2:Assertion xmlns:saml2=\"urn:oasis:names:tc:SAML:2.0:assertion\" Version=\"2.0\""
                + " ID=\"_" + UUID.randomUUID() + "\" IssueInstant=\"" + Instant.now() + "\">"
                + "<saml2:Subject><saml2:NameID>" + name + "</saml2:NameID></saml2:Subject>"
                + "</saml2:Assertion>";
    }
}
