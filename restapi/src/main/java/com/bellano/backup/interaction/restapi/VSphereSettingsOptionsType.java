/*
 * Binds vSphere backup options as two required child elements, GuestQuiescence and
 * ChangedBlockTracking. Each is an anonymous nested type whose on/off switch is an Enabled
 * attribute, not a child element. ChangedBlockTracking also carries two boolean child elements, so
 * only it has element content.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vSphereSettingsOptionsType", propOrder = {
    "guestQuiescence",
    "changedBlockTracking"
})
public class VSphereSettingsOptionsType
    extends InfoType
{

    @XmlElement(name = "GuestQuiescence", required = true)
    protected VSphereSettingsOptionsType.GuestQuiescence guestQuiescence;
    @XmlElement(name = "ChangedBlockTracking", required = true)
    protected VSphereSettingsOptionsType.ChangedBlockTracking changedBlockTracking;

    public VSphereSettingsOptionsType.GuestQuiescence getGuestQuiescence() {
        return guestQuiescence;
    }

    public void setGuestQuiescence(VSphereSettingsOptionsType.GuestQuiescence value) {
        this.guestQuiescence = value;
    }

    public VSphereSettingsOptionsType.ChangedBlockTracking getChangedBlockTracking() {
        return changedBlockTracking;
    }

    public void setChangedBlockTracking(VSphereSettingsOptionsType.ChangedBlockTracking value) {
        this.changedBlockTracking = value;
    }

    // Inline type for the ChangedBlockTracking element. It holds an Enabled attribute plus two
    // children, for example Enabled true with both EnableForAllProtectedVms and
    // ResetChangeTrackingOnActiveFull false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enableForAllProtectedVms",
        "resetChangeTrackingOnActiveFull"
    })
    public static class ChangedBlockTracking {

        // The two child flags are independent of Enabled; nothing in this class ties their values
        // to it.
        @XmlElement(name = "EnableForAllProtectedVms")
        protected boolean enableForAllProtectedVms;
        @XmlElement(name = "ResetChangeTrackingOnActiveFull")
        protected boolean resetChangeTrackingOnActiveFull;
        // An attribute, so it sits on the ChangedBlockTracking start tag; as a primitive it is
        // always written and reads as false if missing.
        @XmlAttribute(name = "Enabled", required = true)
        protected boolean enabled;
        public boolean isEnableForAllProtectedVms() {
            return enableForAllProtectedVms;
        }

        public void setEnableForAllProtectedVms(boolean value) {
            this.enableForAllProtectedVms = value;
        }

        public boolean isResetChangeTrackingOnActiveFull() {
            return resetChangeTrackingOnActiveFull;
        }

        public void setResetChangeTrackingOnActiveFull(boolean value) {
            this.resetChangeTrackingOnActiveFull = value;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

    // Has no child elements, only the Enabled attribute, so the element is otherwise empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GuestQuiescence {

        /**
         * Primitive, so a missing Enabled attribute reads as false.
         */
        @XmlAttribute(name = "Enabled", required = true)
        protected boolean enabled;
        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

}
