/*
 * Lists the configuration values in declaration order, which is the order values() returns. Each
 * pairs its storage key with prompt text already turned into a message.
 */
package com.ibm.jrp.install;

/**
 * The values of the installer's configuration (pr.properties): each with its property key and the
 * prompt that asks for it.
 */
public enum Values {
	WORKING_DIR("workingDir", Msg.Working_directory),
	SOURCE_DIR("sourceDir", Msg.Source_directory),
	PROCESS_PERIOD("processPeriod", Msg.Process_period),
	CONTACT_NAME("contactName", Msg.Contact_name),
	CONTACT_EMAIL("contactEmail", Msg.Contact_email),
	CONTACT_PHONE("contactPhone", Msg.Contact_phone),
	ORGANIZATION("organization", Msg.Organization),
	LOCATION_STREET("locationStreet", Msg.Street_address),
	LOCATION_CITY("locationCity", Msg.City),
	LOCATION_STATE("locationState", Msg.State),
	LOCATION_ZIP("locationZip", Msg.ZIP_code),
	LOCATION_COUNTRY("locationCountry", Msg.Country),
	DEBUG("debug", Msg.Debug_mode);

	/** property key in pr.properties */
	final String _key;

	/** prompt shown when asking for the value */
	final String _message;

	Values(String key, String messageKey) {
		_key = key;
		// Resolved once per constant when the enum initializes, in the locale current at that
		// time; a key missing from the bundle makes the enum fail to initialize.
		_message = Msg.msg(messageKey);
	}
}
