/*
 * Holds the text of a reply and parses it with Gson into a map of top-level names to values.
 * parseObjectAlwaysReturnMap builds on parseObject and turns its null into an empty map, so
 * callers can look up names without a null check.
 */
package com.ibm.ecc.upload;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

/**
 * A JSON reply of the ECuRep slice upload service, read as an object of name/value pairs.
 */
class JSON {

	private final String text_;

	JSON(String text) {
		text_ = text;
	}

	/**
	 * The reply's object, or null when the reply is empty or not a JSON object.
	 */
	Map<String, Object> parseObject() {
		if (text_ == null) {
			return null;
		}
		try {
			// Because the value type is only Object, Gson reads JSON numbers as Double and nested
			// objects as maps.
			return new Gson().fromJson(text_, new TypeToken<Map<String, Object>>() {}.getType());
		} catch (JsonParseException e) {
			return null;
		}
	}

	/**
	 * The reply's object, or an empty map when the reply is empty or not a JSON object.
	 */
	Map<String, Object> parseObjectAlwaysReturnMap() {
		Map<String, Object> map = parseObject();
		return map == null ? new HashMap<String, Object>() : map;
	}
}
