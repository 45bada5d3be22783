/*
 * Checks SwingVariable's fixed app-builder URLs, path joining onto a server URL taken from a
 * system property, and the user-agent suffix.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

	@Test
	public void appBuilderServerUrls()
	{
		assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
		assertEquals("http://www.appbuilder.example/board/list.jsp", SwingVariable.getSwingAPIServerHttpUrl("/board/list.jsp"));
	}
	@Test
	public void serverHttpUrlJoinsPathOnce()
	{
		// Set first, because the expected base URL below is exactly this property's value.
		System.setProperty(SwingVariable.SERVER_URL_PROPERTY, "http://localhost:8080");
		assertEquals("http://localhost:8080", SwingVariable.getServerHttpUrl());
		assertEquals("http://localhost:8080/board/list.jsp", SwingVariable.getServerHttpUrl("/board/list.jsp"));
		// Without a leading slash the result still has one separator, matching the slashed form.
		assertEquals("http://localhost:8080/board/list.jsp", SwingVariable.getServerHttpUrl("board/list.jsp"));
	}
	@Test
	public void userAgentEndsWithAppId()
	{
		assertEquals("/Belvirio.Swing.AND." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
	}
}
