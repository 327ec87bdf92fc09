/*
 * Carries a credentials request with username, description and password as optional string
 * elements, written in that order. Any field left null is omitted from the XML.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsInfoSpecType", propOrder = {"username", "description", "password"})
public class CredentialsInfoSpecType extends SpecType {
   @XmlElement(
      name = "Username"
   )
   protected String username;
   @XmlElement(
      name = "Description"
   )
   protected String description;
   @XmlElement(
      name = "Password"
   )
   protected String password;

   // All three fields are optional at the schema level. A request built without a username still
   // marshals, just without a Username element.
   public String getUsername() {
      return this.username;
   }

   public void setUsername(String value) {
      this.username = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   // The password is marshalled as element text exactly as it was set.
   public String getPassword() {
      return this.password;
   }

   public void setPassword(String value) {
      this.password = value;
   }
}
