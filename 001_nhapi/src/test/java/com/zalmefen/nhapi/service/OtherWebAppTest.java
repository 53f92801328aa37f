/*
 * Exercises the plugin from a second class loader that holds its own copy of the
 * com.zalmefen.nhapi classes. Rows are seeded with the test's own classes, then the same services
 * are reached by name through that loader with _call, so arguments and results cross the loader
 * boundary. Models handed to the other copy first go through its ClpSerializer.translateOutput,
 * are then changed and persisted by reflection, and the changes are checked through the test's own
 * services. A second test checks that toEscapedModel escapes HTML in a copy while the model keeps
 * the raw text.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A caller in another web app holds its own copy of the plugin's classes, as a portlet of another
 * plugin does in the portal.
 */
public class OtherWebAppTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void aCallerInAnotherWebAppReadsAndPersistsModels()
		throws Exception {

		Utenti utenti = UtentiLocalServiceUtil.createUtenti(9501);

		utenti.setUsername("paziente9501");

		UtentiLocalServiceUtil.addUtenti(utenti);

		Misure misure = MisureLocalServiceUtil.getNewMisure();

		misure.setMisura(118);

		misure = MisureLocalServiceUtil.addMisureAdHoc(9501, misure);

		UtentiMisure utentiMisure = UtentiMisureLocalServiceUtil.getNewUtentiMisure();

		utentiMisure.setId_utente(9501);
		utentiMisure.setId_misura(misure.getId_misura());

		UtentiMisureLocalServiceUtil.addUtentiMisureAdHoc(utentiMisure);

		// Seeds a centre and a user-setting row whose models are later handed across the loader
		// boundary.
		CentriServLocalServiceUtil.addCentriServ(
			CentriServLocalServiceUtil.createCentriServ("C-WEB"));

		SettingUtentiLocalServiceUtil.addSettingUtenti(
			SettingUtentiLocalServiceUtil.createSettingUtenti(9502));

		ClassLoader webApp = new WebAppClassLoader();

		// Calls getMisureByUsername on the other loader's copy of the util, not on the one this
		// class imports.
		List<?> misures = (List<?>)_call(webApp, "service.MisureLocalServiceUtil",
			"getMisureByUsername", String.class, "paziente9501");

		assertEquals(1, misures.size());
		// Same-named classes from different loaders are distinct, so this passes only if the
		// result belongs to the caller's copy rather than the plugin's.
		assertTrue(webApp.loadClass("com.zalmefen.nhapi.model.Misure").isInstance(misures.get(0)));

		Object centriServ = _call(webApp, "service.ClpSerializer", "translateOutput",
			Object.class, CentriServLocalServiceUtil.getCentriServ("C-WEB"));

		// Reflection is needed because the translated object's class comes from the other loader
		// and cannot be cast to this class's CentriServ.
		centriServ.getClass().getMethod("setDescrizione", String.class).invoke(centriServ, "Centro web");
		centriServ.getClass().getMethod("persist").invoke(centriServ);

		// A change made on the caller's copy must be visible when it is read back through the
		// plugin's own service.
		assertEquals("Centro web", CentriServLocalServiceUtil.getCentriServ("C-WEB").getDescrizione());

		Object settingUtenti = _call(webApp, "service.ClpSerializer", "translateOutput",
			Object.class, SettingUtentiLocalServiceUtil.getSettingUtenti(9502));

		settingUtenti.getClass().getMethod("setStatus", String.class).invoke(settingUtenti, "A");
		settingUtenti.getClass().getMethod("persist").invoke(settingUtenti);

		assertEquals("A", SettingUtentiLocalServiceUtil.getSettingUtenti(9502).getStatus());
	}

	@Test
	public void escapedCopyOfAModel() throws Exception {
		CentriServ centriServ = CentriServLocalServiceUtil.createCentriServ("C-HTML");

		centriServ.setDescrizione("<b>Centro</b>");

		CentriServLocalServiceUtil.addCentriServ(centriServ);

		centriServ = CentriServLocalServiceUtil.getCentriServ("C-HTML");

		// toEscapedModel returns a copy whose text is HTML-escaped; the next check shows that the
		// stored model keeps the raw markup.
		assertEquals("&lt;b&gt;Centro&lt;/b&gt;", centriServ.toEscapedModel().getDescrizione());
		assertEquals("<b>Centro</b>", centriServ.getDescrizione());
	}

	private static Object _call(
			ClassLoader classLoader, String className, String methodName,
			Class<?> parameterType, Object argument)
		throws Exception {

		// className is relative to the plugin package, so "service.ClpSerializer" resolves to
		// com.zalmefen.nhapi.service.ClpSerializer.
		Class<?> clazz = classLoader.loadClass("com.zalmefen.nhapi." + className);

		// A null target works only for static methods. The parameter type must match the declared
		// one exactly, which is why Object.class is passed for translateOutput.
		return clazz.getMethod(methodName, parameterType).invoke(null, argument);
	}

	/**
	 * Loads the plugin's classes from the module's own class files before asking the parent, which
	 * holds the portal and the deployed plugin.
	 */
	private static class WebAppClassLoader extends URLClassLoader {

		public WebAppClassLoader() {
			// The single URL is wherever ClpSerializer was loaded from, so the child copy reads
			// the same class files as the plugin.
			super(new URL[] {
					ClpSerializer.class.getProtectionDomain().getCodeSource().getLocation()
				}, OtherWebAppTest.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			// Anything outside the plugin package, such as JDK, JUnit and Liferay types, goes to
			// the parent, so both sides share those classes.
			if (!name.startsWith("com.zalmefen.nhapi.")) {
				return super.loadClass(name, resolve);
			}

			// An already defined class is reused, because defining the same name twice in one
			// loader throws LinkageError.
			Class<?> clazz = findLoadedClass(name);

			if (clazz == null) {
				// Plugin classes are looked up only in this loader's URL; if a class is absent
				// there, findClass throws ClassNotFoundException without falling back to the
				// parent.
				clazz = findClass(name);
			}

			return clazz;
		}

	}

}
