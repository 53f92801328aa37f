/*
 * Declares the storage operations for Utenti_Sistemi_Esterni rows, keyed by a long
 * id_utente_sistema: create, remove and update, primary-key lookups, lookups and counts by
 * id_utente, a first-match lookup by the id_utente and id_relazione_sistema pair, and paged
 * listing of all rows. The find methods declare NoSuchUtenti_Sistemi_EsterniException for a
 * missing row, while the fetch method declares only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUtenti_Sistemi_EsterniException;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;

import java.util.List;

/**
 * The persistence interface for the utenti sistemi esterni service.
 */
public interface Utenti_Sistemi_EsterniPersistence extends BasePersistence<Utenti_Sistemi_Esterni> {
	public Utenti_Sistemi_Esterni create(long id_utente_sistema);

	public Utenti_Sistemi_Esterni remove(long id_utente_sistema)
		throws SystemException, NoSuchUtenti_Sistemi_EsterniException;

	public Utenti_Sistemi_Esterni updateImpl(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException;

	public Utenti_Sistemi_Esterni findByPrimaryKey(long id_utente_sistema)
		throws SystemException, NoSuchUtenti_Sistemi_EsterniException;

	public Utenti_Sistemi_Esterni fetchByPrimaryKey(long id_utente_sistema)
		throws SystemException;

	public List<Utenti_Sistemi_Esterni> findByIdUtente(long id_utente)
		throws SystemException;

	/**
	 * start and end bound the page of matches. The implementation's one-argument form passes
	 * QueryUtil.ALL_POS for both to get every match.
	 */
	public List<Utenti_Sistemi_Esterni> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public int countByIdUtente(long id_utente) throws SystemException;

	public Utenti_Sistemi_Esterni fetchByIdUtenteIdRelazioneSistema_First(
		long id_utente, long id_relazione_sistema,
		OrderByComparator orderByComparator) throws SystemException;

	public List<Utenti_Sistemi_Esterni> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
