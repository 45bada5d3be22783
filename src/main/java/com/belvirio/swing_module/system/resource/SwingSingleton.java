/*
 * Lazily creates one shared instance whose getWebServerUrl returns the system property named by
 * SwingVariable.SERVER_URL_PROPERTY.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

	private static SwingSingleton instance;
	
	public static SwingSingleton getInstance()
	{
		if(instance == null)
			instance = new SwingSingleton();
		return instance;
	}
	public String getWebServerUrl()
	{
		return System.getProperty(SwingVariable.SERVER_URL_PROPERTY);
	}
}
