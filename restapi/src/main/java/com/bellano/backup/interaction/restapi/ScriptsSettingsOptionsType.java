package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptsSettingsOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptsSettingsOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="PostJobScript" type="{}ScriptsSettingsJobScriptOptionsType"/>
 *         &lt;element name="PreJobScript" type="{}ScriptsSettingsJobScriptOptionsType"/>
 *         &lt;element name="RunScriptsEveryBackupSession" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RunEveryBackupSession" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RunScriptsOnSelectedDays" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OptionsWeekly" type="{}JobScheduleDailyOptionsType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptsSettingsOptionsType", propOrder = {
    "postJobScript",
    "preJobScript",
    "runScriptsEveryBackupSession",
    "runScriptsOnSelectedDays"
})
public class ScriptsSettingsOptionsType
    extends InfoType
{

    // PostJobScript comes before PreJobScript in both the schema sequence and propOrder.
    // Reordering them changes the element order written and can make the output fail validation
    // against the schema.
    @XmlElement(name = "PostJobScript", required = true)
    protected ScriptsSettingsJobScriptOptionsType postJobScript;
    // Required just like PostJobScript. Both must be set for a document to match the schema, since
    // nothing here fills in a default.
    @XmlElement(name = "PreJobScript", required = true)
    protected ScriptsSettingsJobScriptOptionsType preJobScript;
    // An optional wrapper, so null omits the whole RunScriptsEveryBackupSession element. Nothing
    // here prevents both run options from being set at once.
    @XmlElement(name = "RunScriptsEveryBackupSession")
    protected RunScriptsEveryBackupSession runScriptsEveryBackupSession;
    // Both wrapper types are nested static classes because the schema declares them inline. The
    // empty XmlType name marks them as anonymous types, so they cannot be referenced by name
    // elsewhere in the schema.
    @XmlElement(name = "RunScriptsOnSelectedDays")
    protected RunScriptsOnSelectedDays runScriptsOnSelectedDays;

    /**
     * Gets the value of the postJobScript property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptsSettingsJobScriptOptionsType }
     *     
     */
    public ScriptsSettingsJobScriptOptionsType getPostJobScript() {
        return postJobScript;
    }

    /**
     * Sets the value of the postJobScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptsSettingsJobScriptOptionsType }
     *     
     */
    public void setPostJobScript(ScriptsSettingsJobScriptOptionsType value) {
        this.postJobScript = value;
    }

    /**
     * Gets the value of the preJobScript property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptsSettingsJobScriptOptionsType }
     *     
     */
    public ScriptsSettingsJobScriptOptionsType getPreJobScript() {
        return preJobScript;
    }

    /**
     * Sets the value of the preJobScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptsSettingsJobScriptOptionsType }
     *     
     */
    public void setPreJobScript(ScriptsSettingsJobScriptOptionsType value) {
        this.preJobScript = value;
    }

    /**
     * Gets the value of the runScriptsEveryBackupSession property.
     * 
     * @return
     *     possible object is
     *     {@link RunScriptsEveryBackupSession }
     *     
     */
    public RunScriptsEveryBackupSession getRunScriptsEveryBackupSession() {
        return runScriptsEveryBackupSession;
    }

    /**
     * Sets the value of the runScriptsEveryBackupSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunScriptsEveryBackupSession }
     *     
     */
    public void setRunScriptsEveryBackupSession(RunScriptsEveryBackupSession value) {
        this.runScriptsEveryBackupSession = value;
    }

    /**
     * Gets the value of the runScriptsOnSelectedDays property.
     * 
     * @return
     *     possible object is
     *     {@link RunScriptsOnSelectedDays }
     *     
     */
    public RunScriptsOnSelectedDays getRunScriptsOnSelectedDays() {
        return runScriptsOnSelectedDays;
    }

    /**
     * Sets the value of the runScriptsOnSelectedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunScriptsOnSelectedDays }
     *     
     */
    public void setRunScriptsOnSelectedDays(RunScriptsOnSelectedDays value) {
        this.runScriptsOnSelectedDays = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RunEveryBackupSession" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "runEveryBackupSession"
    })
    public static class RunScriptsEveryBackupSession {

        // Being a primitive int, this is always written whenever the wrapper is present, and a
        // missing element unmarshals as 0. No range is checked here.
        @XmlElement(name = "RunEveryBackupSession")
        protected int runEveryBackupSession;

        /**
         * Gets the value of the runEveryBackupSession property.
         * 
         */
        public int getRunEveryBackupSession() {
            return runEveryBackupSession;
        }

        /**
         * Sets the value of the runEveryBackupSession property.
         * 
         */
        public void setRunEveryBackupSession(int value) {
            this.runEveryBackupSession = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OptionsWeekly" type="{}JobScheduleDailyOptionsType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optionsWeekly"
    })
    public static class RunScriptsOnSelectedDays {

        // Required inside the wrapper, yet the setter still accepts null. In that case an empty
        // RunScriptsOnSelectedDays element is written.
        @XmlElement(name = "OptionsWeekly", required = true)
        protected JobScheduleDailyOptionsType optionsWeekly;

        /**
         * Gets the value of the optionsWeekly property.
         * 
         * @return
         *     possible object is
         *     {@link JobScheduleDailyOptionsType }
         *     
         */
        public JobScheduleDailyOptionsType getOptionsWeekly() {
            return optionsWeekly;
        }

        /**
         * Sets the value of the optionsWeekly property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobScheduleDailyOptionsType }
         *     
         */
        public void setOptionsWeekly(JobScheduleDailyOptionsType value) {
            this.optionsWeekly = value;
        }

    }

}
