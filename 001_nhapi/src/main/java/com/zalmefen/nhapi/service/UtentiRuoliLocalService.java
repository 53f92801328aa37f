/*
 * Declares the local-service contract for UtentiRuoli entries keyed by the composite
 * UtentiRuoliPK. Beyond the standard create, fetch, get, list, count, update and delete set, it
 * adds an int count per Utenti and lookups by cod_ruolo, by id_utente together with cod_ruolo, and
 * by a Utenti model. Interface-level @Transactional applies portal isolation with rollback on
 * PortalException or SystemException. Methods annotated below use SUPPORTS propagation and
 * read-only mode. UtentiRuoliLocalServiceClp repeats these names and parameter types as strings,
 * so both must change together.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.util.List;

/**
 * The interface for the utenti ruoli local service.
 *
 * @see UtentiRuoliLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UtentiRuoliLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UtentiRuoli addUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException;

	// Expects a composite UtentiRuoliPK, so the key object has to be built before this call.
	public UtentiRuoli createUtentiRuoli(UtentiRuoliPK primaryKey);

	// Declares PortalException in addition to SystemException, unlike the entity overload below.
	public UtentiRuoli deleteUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException;

	public UtentiRuoli deleteUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Joins the caller's transaction when one is open and otherwise runs without one, read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiRuoli fetchUtentiRuoli(UtentiRuoliPK primaryKey)
		throws SystemException;

	// Declares PortalException too, which is the difference from fetchUtentiRuoli.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiRuoli getUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException;

	// start and end are handed to the implementation unchanged; this contract sets no range rule.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuolis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUtentiRuolisCount() throws SystemException;

	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException;

	// The merge flag makes a separate signature from the one-argument update.
	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiRuoli getNewUtentiRuoli();

	// Takes a whole Utenti model rather than its id, returns a primitive int and declares no
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotRuoliByUtente(Utenti utente);

	// Filters by a String cod_ruolo alone and returns a list of UtentiRuoli rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByCodRuolo(String cod_ruolo)
		throws SystemException;

	// Takes two parameters in the order long then String; UtentiRuoliLocalServiceClp repeats that
	// order in its type list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByIdUtenteAndCodRuolo(
		long id_utente, String cod_ruolo) throws SystemException;

	// Takes the same Utenti model as getTotRuoliByUtente but returns the rows as a list and
	// declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByUtente(Utenti utente)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method by name with its parameter type names and arguments, the form
	// UtentiRuoliLocalServiceClp produces.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
