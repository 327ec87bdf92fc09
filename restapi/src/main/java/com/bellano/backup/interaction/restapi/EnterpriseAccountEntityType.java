/*
 * Represents an enterprise account in entity form: account type, role list, the AllowRestoreAllVms
 * flag and optional restore settings, bound by field in propOrder order after any inherited
 * elements. For roles and settings it uses different types from EnterpriseAccountCreateSpecType:
 * EnterpriseRoleEntityListType and info types instead of spec types. Values from one class
 * therefore cannot be assigned to the other without conversion.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountEntityType", propOrder = {"accountType", "roles", "allowRestoreAllVms", "flrSettings", "sqlSettings"})
public class EnterpriseAccountEntityType extends EntityType {
   @XmlElement(
      name = "AccountType",
      required = true
   )
   protected String accountType;
   // Holds role entities rather than the create-spec role list. A null value omits Roles, even
   // though the element is marked required.
   @XmlElement(
      name = "Roles",
      required = true
   )
   protected EnterpriseRoleEntityListType roles;
   // Unlike the create spec, no default is declared here. Because the field is a primitive, an
   // absent element leaves it false, and marshalling always writes it.
   @XmlElement(
      name = "AllowRestoreAllVms"
   )
   protected boolean allowRestoreAllVms;
   // Both settings fields are optional and held by reference. When null, their elements are simply
   // not written.
   @XmlElement(
      name = "FlrSettings"
   )
   protected FileRestoreSettingsInfoType flrSettings;
   @XmlElement(
      name = "SqlSettings"
   )
   protected SqlRestoreSettingsInfoType sqlSettings;

   public String getAccountType() {
      return this.accountType;
   }

   public void setAccountType(String value) {
      this.accountType = value;
   }

   public EnterpriseRoleEntityListType getRoles() {
      return this.roles;
   }

   public void setRoles(EnterpriseRoleEntityListType value) {
      this.roles = value;
   }

   public boolean isAllowRestoreAllVms() {
      return this.allowRestoreAllVms;
   }

   public void setAllowRestoreAllVms(boolean value) {
      this.allowRestoreAllVms = value;
   }

   public FileRestoreSettingsInfoType getFlrSettings() {
      return this.flrSettings;
   }

   public void setFlrSettings(FileRestoreSettingsInfoType value) {
      this.flrSettings = value;
   }

   public SqlRestoreSettingsInfoType getSqlSettings() {
      return this.sqlSettings;
   }

   public void setSqlSettings(SqlRestoreSettingsInfoType value) {
      this.sqlSettings = value;
   }
}
