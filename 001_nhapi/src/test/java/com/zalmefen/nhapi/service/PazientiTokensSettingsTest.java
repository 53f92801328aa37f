/*
 * Covers several plugin services against the running PortalHost. It tests doctor–patient links
 * looked up from each side, a PazUtentiLocalServiceClp wrapped around the real service, and the
 * utils working when the bean locator exposes services only as InvokableLocalService. It also
 * covers token lookups, an EntitaParametri walk in small batches, the Settings finder family with
 * ordering, paging and removal, and a SettingUtentiClp persisted first as new and then as an
 * update. The bean-locator test swaps global state, so it restores the original locator and clears
 * the cached services in a finally block.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.NoSuchPazUtentiException;
import com.zalmefen.nhapi.model.Comuni;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.SettingUtentiClp;
import com.zalmefen.nhapi.model.Settings;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.persistence.EntitaParametriActionableDynamicQuery;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;
import com.zalmefen.nhapi.service.persistence.SettingsUtil;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PazientiTokensSettingsTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void patientLinkedToDoctorIsFoundFromEitherSide() throws Exception {
		// Neither user model is added to the store; the finders are handed the unsaved models.
		Utenti medico = UtentiLocalServiceUtil.createUtenti(7001);
		Utenti paziente = UtentiLocalServiceUtil.createUtenti(7002);

		PazUtenti pazUtenti = PazUtentiLocalServiceUtil.getNewPazUtenti();

		pazUtenti.setId_utente(medico.getId_utente());
		pazUtenti.setId_paziente(paziente.getId_utente());

		// The id is read from the row that addPazUtentiAdHoc returns and is compared with what
		// each finder yields.
		long id = PazUtentiLocalServiceUtil.addPazUtentiAdHoc(pazUtenti).getId_pazutente();

		assertEquals(id, PazUtentiLocalServiceUtil.getPazUtentiByIdUtente(medico).get(0).getId_pazutente());
		assertEquals(id, PazUtentiLocalServiceUtil.getPazUtentiByIdPaziente(paziente).get(0).getId_pazutente());
		assertEquals(1, PazUtentiLocalServiceUtil.getPazUtentiByIdUtenteIdPaz(medico, paziente).size());
		// Swapping the arguments finds nothing, so the pair is matched in order: doctor first,
		// patient second.
		assertEquals(0, PazUtentiLocalServiceUtil.getPazUtentiByIdUtenteIdPaz(paziente, medico).size());
	}

	@Test
	public void clpCallsTheServiceThroughInvokeMethod() throws Exception {
		// Every call below goes through the Clp type wrapped around the service the util holds,
		// not through the service itself.
		PazUtentiLocalService clp = new PazUtentiLocalServiceClp(
			PazUtentiLocalServiceUtil.getService());

		PazUtenti pazUtenti = clp.getNewPazUtenti();

		pazUtenti.setId_utente(7101);
		pazUtenti.setId_paziente(7102);

		long id = clp.addPazUtentiAdHoc(pazUtenti).getId_pazutente();

		assertEquals(7102, clp.getPazUtenti(id).getId_paziente());

		try {
			// id + 1000 is assumed to be unused. The call must raise NoSuchPazUtentiException
			// itself, and reaching the next line fails the test.
			clp.getPazUtenti(id + 1000);

			throw new AssertionError();
		}
		catch (NoSuchPazUtentiException nspue) {
		}
	}

	@Test
	public void utilsCallAServiceFoundOnlyAsInvokableLocalService()
		throws Exception {

		// The original locator is kept so that the finally block can restore it.
		final BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			PortalHost.SERVLET_CONTEXT_NAME);

		// The replacement forwards every lookup to the original locator but wraps any
		// InvokableLocalService bean in a proxy that implements only that interface, so the utils
		// never see a typed service interface.
		PortletBeanLocatorUtil.setBeanLocator(
			PortalHost.SERVLET_CONTEXT_NAME,
			_proxy(BeanLocator.class, new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

					final Object bean = method.invoke(beanLocator, args);

					// Beans that are not InvokableLocalService pass through unchanged.
					if (!(bean instanceof InvokableLocalService)) {
						return bean;
					}

					return _proxy(InvokableLocalService.class, new InvocationHandler() {

						public Object invoke(Object proxy, Method method, Object[] args)
							throws Throwable {

							return method.invoke(bean, args);
						}

					});
				}

			}));

		// Clearing the cached services forces the next util call to locate them again through the
		// proxy; otherwise the typed services cached earlier would be used.
		SettingsLocalServiceUtil.clearService();
		ComuniLocalServiceUtil.clearService();

		try {
			Settings settings = SettingsLocalServiceUtil.createSettings(7601);

			settings.setSetting("tema");

			SettingsLocalServiceUtil.addSettings(settings);

			Comuni comuni = ComuniLocalServiceUtil.createComuni("C7602");

			comuni.setComune("Borgo");

			ComuniLocalServiceUtil.addComuni(comuni);

			assertEquals("tema", SettingsLocalServiceUtil.getSettings(7601).getSetting());
			assertEquals("Borgo", ComuniLocalServiceUtil.getComuni("C7602").getComune());
		}
		finally {
			// Restoring the locator and clearing the caches again lets later tests locate the real
			// services.
			PortletBeanLocatorUtil.setBeanLocator(
				PortalHost.SERVLET_CONTEXT_NAME, beanLocator);

			SettingsLocalServiceUtil.clearService();
			ComuniLocalServiceUtil.clearService();
		}
	}

	@Test
	public void tokenIsFoundByValueAndByUserAndType() throws Exception {
		TokensUtenti tokensUtenti = TokensUtentiLocalServiceUtil.createTokensUtenti(7201);

		tokensUtenti.setId_utente(7202);
		tokensUtenti.setToken("tok-7201");
		tokensUtenti.setId_tipo_token(301);

		TokensUtentiLocalServiceUtil.addTokensUtenti(tokensUtenti);

		// The user model is never added; it only carries id 7202 to the finders.
		Utenti utente = UtentiLocalServiceUtil.createUtenti(7202);

		assertEquals(7202, TokensUtentiLocalServiceUtil.getTokensUtentiByToken("tok-7201").get(0).getId_utente());
		assertEquals("tok-7201", TokensUtentiLocalServiceUtil.getTokensUtentiByUtenteAndTipoToken(utente, 301).get(0).getToken());
		// The same user with another token type yields an empty list rather than null.
		assertEquals(0, TokensUtentiLocalServiceUtil.getTokensUtentiByUtenteAndTipoToken(utente, 302).size());
		assertEquals(1, TokensUtentiLocalServiceUtil.getTokensUtentiByUtente(utente).size());
	}

	@Test
	public void actionableDynamicQueryVisitsCompositeKeyRows() throws Exception {
		// Three rows share the first key part 7301 and differ in id_parametro, from 1 to 3.
		for (long id_parametro = 1; id_parametro <= 3; id_parametro++) {
			EntitaParametri entitaParametri = EntitaParametriLocalServiceUtil.createEntitaParametri(
				new EntitaParametriPK(7301, id_parametro));

			entitaParametri.setValore("v" + id_parametro);

			EntitaParametriLocalServiceUtil.addEntitaParametri(entitaParametri);
		}

		final List<String> valori = new ArrayList<String>();

		EntitaParametriActionableDynamicQuery actionableDynamicQuery =
			new EntitaParametriActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					valori.add(((EntitaParametri)object).getValore());
				}

			};

		// With an interval of 2, the three rows are read in two batches, 2 and then 1; the count
		// below shows that the final partial batch is visited too.
		actionableDynamicQuery.setInterval(2);

		actionableDynamicQuery.performActions();

		assertEquals(3, valori.size());
	}

	@Test
	public void settingsFinderFamily() throws Exception {
		for (int i = 1; i <= 3; i++) {
			// Rows 7401 to 7403 all have the setting "lingua", with descriptions d1 to d3, and are
			// written through the persistence util.
			Settings settings = SettingsUtil.create(7400 + i);

			settings.setSetting("lingua");
			settings.setDescrizione("d" + i);

			SettingsUtil.update(settings, false);
		}

		// compare returns 0 for every pair, so the expected order has to come from the field list
		// and the descending flag.
		OrderByComparator byDescrizioneDesc = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"descrizione"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

		// Descending by descrizione gives d3, d2, d1. The first is d3, the last is d1, and the
		// range from 1 to 2 holds just d2.
		assertEquals("d3", SettingsUtil.findBySetting_First("lingua", byDescrizioneDesc).getDescrizione());
		assertEquals("d1", SettingsUtil.findBySetting_Last("lingua", byDescrizioneDesc).getDescrizione());
		assertEquals("d2", SettingsUtil.findBySetting("lingua", 1, 2, byDescrizioneDesc).get(0).getDescrizione());
		assertEquals(3, SettingsUtil.countBySetting("lingua"));

		// Removing by setting deletes all three rows, so the plain finder then returns an empty
		// list.
		SettingsUtil.removeBySetting("lingua");

		assertTrue(SettingsUtil.findBySetting("lingua").isEmpty());
	}

	@Test
	public void settingUtentiClpPersistStoresThroughTheService() throws Exception {
		SettingUtentiClp settingUtenti = new SettingUtentiClp();

		settingUtenti.setId_settingutente(7501);
		settingUtenti.setId_utente(7502);
		settingUtenti.setStatus("ACTIVE");
		// The first persist runs with the model flagged new. The second, after setNew(false), is
		// expected to overwrite the status of row 7501.
		settingUtenti.setNew(true);

		settingUtenti.persist();

		assertEquals("ACTIVE", SettingUtentiLocalServiceUtil.getSettingUtenti(7501).getStatus());

		settingUtenti.setStatus("DISABLED");
		settingUtenti.setNew(false);

		settingUtenti.persist();

		assertEquals("DISABLED", SettingUtentiLocalServiceUtil.getSettingUtenti(7501).getStatus());
	}

	@SuppressWarnings("unchecked")
	private static <T> T _proxy(
		Class<T> interfaceClass, InvocationHandler invocationHandler) {

		// The proxy is defined in the interface's own class loader and implements only that one
		// interface.
		return (T)Proxy.newProxyInstance(
			interfaceClass.getClassLoader(), new Class<?>[] {interfaceClass},
			invocationHandler);
	}

}
