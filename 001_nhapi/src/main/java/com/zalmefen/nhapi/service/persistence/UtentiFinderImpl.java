/*
 * Runs a native SQL query that returns nome and cognome for one user, opening a session per call
 * and closing it on every path.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.zalmefen.nhapi.model.Utenti;

import java.util.ArrayList;
import java.util.List;

public class UtentiFinderImpl extends BasePersistenceImpl<Utenti>
	implements UtentiFinder {

	/**
	 * Returns the nome and cognome of the user with the given id, one row of two columns.
	 */
	@SuppressWarnings("unchecked")
	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(String idUtente) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(_SQL_NOME_COGNOME);

			QueryPos qPos = QueryPos.getInstance(q);

			// GetterUtil.getLong turns a non-numeric or null id into 0, so such input matches only
			// a row whose id_utente is 0.
			qPos.add(GetterUtil.getLong(idUtente));

			return new ArrayList<Object[]>((List<Object[]>)q.list());
		}
		catch (Exception e) {
			// Wrapping keeps the method free of checked exceptions; the finally block still closes
			// the session.
			throw new RuntimeException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_NOME_COGNOME =
		"SELECT nome, cognome FROM nhapi_Utenti WHERE id_utente = ?";

}
