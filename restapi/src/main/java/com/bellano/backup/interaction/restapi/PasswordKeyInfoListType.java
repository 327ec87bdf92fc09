package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordKeyInfoListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordKeyInfoListType", propOrder = {
    "passwordKeyInfo"
})
public class PasswordKeyInfoListType
    extends ListType
{

    @XmlElement(name = "PasswordKeyInfo")
    protected List<PasswordKeyInfoType> passwordKeyInfo;

    /**
     * Gets the value of the passwordKeyInfo property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<PasswordKeyInfoType> getPasswordKeyInfo() {
        if (passwordKeyInfo == null) {
            passwordKeyInfo = new ArrayList<PasswordKeyInfoType>();
        }
        return this.passwordKeyInfo;
    }

}
