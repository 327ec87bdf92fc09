/*
 * Holds a sequence of DirectoryEntry elements. The list is created lazily by its getter, and
 * unmarshalling fills the field directly.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntryListType", propOrder = {"directoryEntry"})
public class DirectoryEntryListType extends ListType {
   @XmlElement(
      name = "DirectoryEntry"
   )
   protected List<DirectoryEntryType> directoryEntry;

   // Once created, this always returns the same live list. An empty list marshals to no
   // DirectoryEntry elements at all.
   public List<DirectoryEntryType> getDirectoryEntry() {
      if (this.directoryEntry == null) {
         this.directoryEntry = new ArrayList<DirectoryEntryType>();
      }

      return this.directoryEntry;
   }
}
