/*
 * Holds a sequence of EnterpriseAccountEntity elements in a lazily created list with no setter.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountEntityListType", propOrder = {"enterpriseAccountEntity"})
public class EnterpriseAccountEntityListType extends ListType {
   @XmlElement(
      name = "EnterpriseAccountEntity"
   )
   protected List<EnterpriseAccountEntityType> enterpriseAccountEntity;

   // Creates the list on first use and then returns that same instance every time. Callers
   // populate or read entries through it, and it is never null.
   public List<EnterpriseAccountEntityType> getEnterpriseAccountEntity() {
      if (this.enterpriseAccountEntity == null) {
         this.enterpriseAccountEntity = new ArrayList<EnterpriseAccountEntityType>();
      }

      return this.enterpriseAccountEntity;
   }
}
