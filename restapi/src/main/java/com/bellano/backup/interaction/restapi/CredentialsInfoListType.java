/*
 * Wraps a repeated CredentialsInfo element as a JAXB list bean with no setter. Callers and the
 * unmarshaller both work through the single list stored in the field.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsInfoListType", propOrder = {"credentialsInfo"})
public class CredentialsInfoListType extends ListType {
   @XmlElement(
      name = "CredentialsInfo"
   )
   protected List<CredentialsInfoType> credentialsInfo;

   // Creates the list on the first call, so this never returns null. Callers add or remove entries
   // directly on the returned list.
   public List<CredentialsInfoType> getCredentialsInfo() {
      if (this.credentialsInfo == null) {
         this.credentialsInfo = new ArrayList<CredentialsInfoType>();
      }

      return this.credentialsInfo;
   }
}
