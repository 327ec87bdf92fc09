/*
 * Represents one directory entry with a path and a name, both required elements, written Path then
 * Name after the inherited elements.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntryType", propOrder = {"path", "name"})
public class DirectoryEntryType extends ResourceType {
   // Path and name are kept as two independent strings. Nothing in this class derives one from the
   // other or checks that they agree.
   @XmlElement(
      name = "Path",
      required = true
   )
   protected String path;
   @XmlElement(
      name = "Name",
      required = true
   )
   protected String name;

   public String getPath() {
      return this.path;
   }

   public void setPath(String value) {
      this.path = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }
}
