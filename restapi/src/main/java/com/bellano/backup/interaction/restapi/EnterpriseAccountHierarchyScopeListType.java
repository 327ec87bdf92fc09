/*
 * Holds a sequence of EnterpriseAccountHierarchyScope elements. The list is created lazily, filled
 * directly during unmarshalling and exposed without a setter.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountHierarchyScopeListType", propOrder = {"enterpriseAccountHierarchyScope"})
public class EnterpriseAccountHierarchyScopeListType extends ListType {
   @XmlElement(
      name = "EnterpriseAccountHierarchyScope"
   )
   protected List<EnterpriseAccountHierarchyScopeType> enterpriseAccountHierarchyScope;

   // The first call stores a new empty ArrayList, so the result is never null. Entries added to
   // the returned list are the entries that get marshalled, in list order.
   public List<EnterpriseAccountHierarchyScopeType> getEnterpriseAccountHierarchyScope() {
      if (this.enterpriseAccountHierarchyScope == null) {
         this.enterpriseAccountHierarchyScope = new ArrayList<EnterpriseAccountHierarchyScopeType>();
      }

      return this.enterpriseAccountHierarchyScope;
   }
}
