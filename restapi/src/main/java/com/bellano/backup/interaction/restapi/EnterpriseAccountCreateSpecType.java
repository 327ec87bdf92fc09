/*
 * Holds the request body for creating an enterprise account. It carries the account type and name,
 * the roles to grant, the AllowRestoreAllVms flag, and optional hierarchy scope, file restore and
 * SQL restore settings. Fields are bound directly and written in propOrder order. Nested settings
 * are separate spec types held by reference, so building a request means creating and attaching
 * those objects first.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountCreateSpecType", propOrder = {"accountType", "accountName", "roles", "allowRestoreAllVms", "hierarchyScopeObjects", "flrSettings", "sqlSettings"})
public class EnterpriseAccountCreateSpecType extends SpecType {
   @XmlElement(
      name = "AccountType",
      required = true
   )
   protected String accountType;
   @XmlElement(
      name = "AccountName",
      required = true
   )
   protected String accountName;
   // Roles are required but wrapped in a list type. A non-null empty wrapper still produces a
   // Roles element with no entries, while null omits the element.
   @XmlElement(
      name = "Roles",
      required = true
   )
   protected EnterpriseAccountInRoleCreateSpecListType roles;
   // This field is a primitive with no initializer, so a new object holds false even though the
   // annotation declares a default of true. Set it explicitly when building a request, because it
   // is always written when marshalled.
   @XmlElement(
      name = "AllowRestoreAllVms",
      defaultValue = "true"
   )
   protected boolean allowRestoreAllVms;
   // Optional. A null value leaves HierarchyScopeObjects out of the request.
   @XmlElement(
      name = "HierarchyScopeObjects"
   )
   protected HierarchyScopeCreateSpecType hierarchyScopeObjects;
   // FlrSettings and SqlSettings are independent optional objects. Either one, both or neither may
   // be present, and nothing here checks them against AllowRestoreAllVms.
   @XmlElement(
      name = "FlrSettings"
   )
   protected FileRestoreSettingsSpecsType flrSettings;
   @XmlElement(
      name = "SqlSettings"
   )
   protected SqlRestoreSettingsSpecsType sqlSettings;

   public String getAccountType() {
      return this.accountType;
   }

   public void setAccountType(String value) {
      this.accountType = value;
   }

   public String getAccountName() {
      return this.accountName;
   }

   public void setAccountName(String value) {
      this.accountName = value;
   }

   public EnterpriseAccountInRoleCreateSpecListType getRoles() {
      return this.roles;
   }

   public void setRoles(EnterpriseAccountInRoleCreateSpecListType value) {
      this.roles = value;
   }

   public boolean isAllowRestoreAllVms() {
      return this.allowRestoreAllVms;
   }

   public void setAllowRestoreAllVms(boolean value) {
      this.allowRestoreAllVms = value;
   }

   public HierarchyScopeCreateSpecType getHierarchyScopeObjects() {
      return this.hierarchyScopeObjects;
   }

   public void setHierarchyScopeObjects(HierarchyScopeCreateSpecType value) {
      this.hierarchyScopeObjects = value;
   }

   public FileRestoreSettingsSpecsType getFlrSettings() {
      return this.flrSettings;
   }

   public void setFlrSettings(FileRestoreSettingsSpecsType value) {
      this.flrSettings = value;
   }

   public SqlRestoreSettingsSpecsType getSqlSettings() {
      return this.sqlSettings;
   }

   public void setSqlSettings(SqlRestoreSettingsSpecsType value) {
      this.sqlSettings = value;
   }
}
