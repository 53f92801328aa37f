/*
 * Tests the access-log, message, forum, province and audit-log services and persistence utils
 * after PortalHost.start runs once for the class. Each test writes its own rows with distinct ids,
 * then checks finders, counts and removals on them. _addMessaggi stores a Messaggi row that the
 * logging and message tests reuse.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.model.Forum_Category;
import com.zalmefen.nhapi.model.Forum_Post;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.Province;
import com.zalmefen.nhapi.service.persistence.AccessLogUtil;
import com.zalmefen.nhapi.service.persistence.AuditLogUtil;
import com.zalmefen.nhapi.service.persistence.Forum_CategoryActionableDynamicQuery;
import com.zalmefen.nhapi.service.persistence.Forum_PostUtil;
import com.zalmefen.nhapi.service.persistence.ProvinceUtil;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessaggiLogForumTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void newLogWritesARowFoundByCallerAndByUserAndFunction() throws Exception {
		Messaggi messaggi = _addMessaggi(12501, "Sistema esterno non attivo");

		AccessLogLocalServiceUtil.newLog("127.0.0.9", 12001, "getMisure", true, messaggi, null);

		AccessLog accessLog = AccessLogUtil.findByIpCaller("127.0.0.9").get(0);

		assertEquals(12001, accessLog.getId_utente_login());
		assertEquals("Sistema esterno non attivo", accessLog.getDescrizione());
		assertEquals(1, AccessLogUtil.findByIdUtenteLoginFunction(12001, "getMisure").size());
		// The same user with another function name finds nothing, so this finder matches on both
		// fields.
		assertEquals(0, AccessLogUtil.findByIdUtenteLoginFunction(12001, "addMisure").size());
	}

	@Test
	public void webServiceMessageFromAMessaggiRow() throws Exception {
		Messaggi messaggi = _addMessaggi(12502, "Metodo non abilitato");

		// The message is the Messaggi id, a spaced dash and the description: 12502 and "Metodo non
		// abilitato" give "12502 - Metodo non abilitato".
		assertEquals("12502 - Metodo non abilitato", MessaggiLocalServiceUtil.getWebServiceMessage(messaggi));
	}

	@Test
	public void forumPostsOfACategoryByUser() throws Exception {
		// Each triple is post id, user id, category id. Category 1 holds posts 12101 and 12103,
		// and user 12201 has one post in each of categories 1 and 2.
		long[][] posts = {{12101, 12201, 1}, {12102, 12201, 2}, {12103, 12202, 1}};

		for (long[] post : posts) {
			Forum_Post forum_Post = Forum_PostUtil.create(post[0]);

			forum_Post.setId_user(post[1]);
			forum_Post.setId_category(post[2]);

			Forum_PostUtil.update(forum_Post, false);
		}

		assertEquals(12101, Forum_PostUtil.findByIdUserAndCategory(12201, 1).get(0).getId_post());
		assertEquals(1, Forum_PostUtil.countByIdUserAndCategory(12201, 2));
		assertEquals(2, Forum_PostUtil.countByIdCategory(1));
	}

	@Test
	public void actionableDynamicQueryVisitsEveryCategory() throws Exception {
		for (long id = 12301; id <= 12303; id++) {
			Forum_Category forum_Category = Forum_CategoryLocalServiceUtil.createForum_Category(id);

			forum_Category.setTitolo("Categoria " + id);

			Forum_CategoryLocalServiceUtil.addForum_Category(forum_Category);
		}

		final List<String> titoli = new ArrayList<String>();

		Forum_CategoryActionableDynamicQuery actionableDynamicQuery =
			new Forum_CategoryActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					titoli.add(((Forum_Category)object).getTitolo());
				}

			};

		// With batches of two, the three categories take more than one batch, so the final size of
		// 3 shows none is lost between batches. It also assumes no other categories are stored.
		actionableDynamicQuery.setInterval(2);

		actionableDynamicQuery.performActions();

		assertEquals(3, titoli.size());
	}

	@Test
	public void provinceFinderFamily() throws Exception {
		for (String[] provincia : new String[][] {{"RM", "Roma"}, {"LT", "Latina"}, {"MI", "Milano"}}) {
			Province province = ProvinceUtil.create(provincia[0]);

			// MI goes to LOM and the others to LAZ, so LAZ counts 2 and LOM's first match is
			// Milano.
			province.setCod_regione(provincia[0].equals("MI") ? "LOM" : "LAZ");
			province.setProvincia(provincia[1]);

			ProvinceUtil.update(province, false);
		}

		assertEquals(2, ProvinceUtil.countByCodRegione("LAZ"));
		assertEquals("Milano", ProvinceUtil.findByCodRegione_First("LOM", null).getProvincia());
		// fetch returns null for a region with no rows, which assertNull expects.
		assertNull(ProvinceUtil.fetchByCodRegione_First("SIC", null));
		assertEquals(3, ProvinceLocalServiceUtil.getProvince().size());

		// Removing both LAZ rows leaves only Milano, hence a countAll of 1.
		ProvinceUtil.removeByCodRegione("LAZ");

		assertEquals(1, ProvinceUtil.countAll());
	}

	@Test
	public void auditLogByUserAndFunction() throws Exception {
		for (long id = 12401; id <= 12403; id++) {
			AuditLog auditLog = AuditLogUtil.create(id);

			auditLog.setId_utente(12001);
			// Ids 12401 and 12402 get addUtente and 12403 gets deleteUtente, giving counts of 2
			// and 1.
			auditLog.setFunction(id == 12403 ? "deleteUtente" : "addUtente");

			AuditLogUtil.update(auditLog, false);
		}

		assertEquals(2, AuditLogUtil.findByIdUtenteFunction(12001, "addUtente").size());
		assertEquals(1, AuditLogUtil.countByIdUtenteFunction(12001, "deleteUtente"));
	}

	private Messaggi _addMessaggi(long id, String descrizione) throws Exception {
		// Creates the row, sets its description and adds it, then returns what addMessaggi returns
		// so callers hold the stored object.
		Messaggi messaggi = MessaggiLocalServiceUtil.createMessaggi(id);

		messaggi.setDescrizione(descrizione);

		return MessaggiLocalServiceUtil.addMessaggi(messaggi);
	}

}
