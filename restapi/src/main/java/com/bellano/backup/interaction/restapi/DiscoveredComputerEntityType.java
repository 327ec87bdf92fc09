/*
 * Describes a discovered computer by its host status, agent version, agent status, OS version and
 * IP address. Each is a plain string element marked required and written in that order, after any
 * inherited elements. No field is derived or validated here. Values arrive from the XML and leave
 * through it unchanged.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredComputerEntityType", propOrder = {"hostStatus", "agentVersion", "agentStatus", "osVersion", "ipAddress"})
public class DiscoveredComputerEntityType extends EntityType {
   // Statuses are free-form strings, not enums. Any value received is kept as is, and no set of
   // allowed values is enforced here.
   @XmlElement(
      name = "HostStatus",
      required = true
   )
   protected String hostStatus;
   // Because the version is a string, comparing versions needs parsing. In plain string order,
   // "10.0" sorts before "9.0" because '1' is less than '9'.
   @XmlElement(
      name = "AgentVersion",
      required = true
   )
   protected String agentVersion;
   @XmlElement(
      name = "AgentStatus",
      required = true
   )
   protected String agentStatus;
   @XmlElement(
      name = "OsVersion",
      required = true
   )
   protected String osVersion;
   // The address is held as text with no parsing or format check. An IPv4 form, an IPv6 form or
   // any other text is stored exactly as given.
   @XmlElement(
      name = "IpAddress",
      required = true
   )
   protected String ipAddress;

   public String getHostStatus() {
      return this.hostStatus;
   }

   public void setHostStatus(String value) {
      this.hostStatus = value;
   }

   public String getAgentVersion() {
      return this.agentVersion;
   }

   public void setAgentVersion(String value) {
      this.agentVersion = value;
   }

   public String getAgentStatus() {
      return this.agentStatus;
   }

   public void setAgentStatus(String value) {
      this.agentStatus = value;
   }

   public String getOsVersion() {
      return this.osVersion;
   }

   public void setOsVersion(String value) {
      this.osVersion = value;
   }

   public String getIpAddress() {
      return this.ipAddress;
   }

   public void setIpAddress(String value) {
      this.ipAddress = value;
   }
}
