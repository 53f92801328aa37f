/*
 * Stores and queries measure records through the injected persistence beans. Most methods hand the
 * call straight to MisurePersistence. addMisureAdHoc takes a fresh id from the portal counter and
 * stamps the receive time before it inserts. Reading by username walks two tables: first the users
 * found by username, then each user's user-measure links, then each linked measure by primary key,
 * and the result is sorted with the model's own ordering. The date-filtered read reuses that list
 * and drops earlier entries, so both reads share one lookup path.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.model.impl.MisureImpl;
import com.zalmefen.nhapi.service.MisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.MisurePersistence;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePersistence;
import com.zalmefen.nhapi.service.persistence.UtentiPersistence;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the misure local service.
 */
public class MisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements MisureLocalService {

	/**
	 * Marking the model new and passing merge=false makes persistence insert a row instead of
	 * merging into an existing one.
	 */
	public Misure addMisure(Misure misure) throws SystemException {
		misure.setNew(true);

		return misurePersistence.update(misure, false);
	}

	public Misure createMisure(long id_misura) {
		return misurePersistence.create(id_misura);
	}

	/**
	 * Throws the persistence layer's not-found exception when no row has this id. fetchMisure
	 * returns null in that case instead.
	 */
	public Misure deleteMisure(long id_misura)
		throws PortalException, SystemException {
		return misurePersistence.remove(id_misura);
	}

	public Misure deleteMisure(Misure misure) throws SystemException {
		return misurePersistence.remove(misure);
	}

	/**
	 * The query is built with this service's class loader so the model class resolves from the
	 * same loader that holds the service.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Misure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return misurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, so 0 and 20 return the first twenty matches.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return misurePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return misurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return misurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Misure fetchMisure(long id_misura) throws SystemException {
		return misurePersistence.fetchByPrimaryKey(id_misura);
	}

	public Misure getMisure(long id_misura)
		throws PortalException, SystemException {
		return misurePersistence.findByPrimaryKey(id_misura);
	}

	public List<Misure> getMisures(int start, int end) throws SystemException {
		return misurePersistence.findAll(start, end);
	}

	public int getMisuresCount() throws SystemException {
		return misurePersistence.countAll();
	}

	/**
	 * Defaults to merge=true, so a detached instance is merged with the stored row.
	 */
	public Misure updateMisure(Misure misure) throws SystemException {
		return updateMisure(misure, true);
	}

	public Misure updateMisure(Misure misure, boolean merge)
		throws SystemException {
		// Clearing the new flag makes the save treat the model as an existing row.
		misure.setNew(false);

		return misurePersistence.update(misure, merge);
	}

	public Misure getNewMisure() {
		return new MisureImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return misurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Stores a received measure under a new id, with the time it was received.
	 */
	public Misure addMisureAdHoc(long idUtenteMisura, Misure newMisura)
		throws PortalException, SystemException {

		// The counter is keyed by the class name, so each call gets the next value of that one
		// named sequence. Any id already on the model is overwritten.
		newMisura.setId_misura(
			CounterLocalServiceUtil.increment(Misure.class.getName()));
		// The receive time is the server clock at the moment of the call, not a value from the
		// caller.
		newMisura.setTime_ricezione(new Date());

		return addMisure(newMisura);
	}

	/**
	 * Returns the measures of the users with that username, newest first.
	 */
	public List<Misure> getMisureByUsername(String username)
		throws PortalException, SystemException {

		List<Misure> misures = new ArrayList<Misure>();

		// Several users may share a username, and the measures of all of them are gathered into
		// one list.
		for (Utenti utenti : utentiPersistence.findByUsername(username)) {
			for (UtentiMisure utentiMisure :
					utentiMisurePersistence.findByIdUtente(
						utenti.getId_utente())) {

				// If a link points to a measure row that no longer exists, findByPrimaryKey
				// throws, so the whole call fails instead of skipping that link.
				misures.add(
					misurePersistence.findByPrimaryKey(
						utentiMisure.getId_misura()));
			}
		}

		// The order comes from the compareTo of the Misure model.
		Collections.sort(misures);

		return misures;
	}

	/**
	 * Returns the measures of the users with that username taken on or after the day, newest
	 * first.
	 */
	public List<Misure> getMisureByUsernameDataMis(
			String username, String from_dateyyyymmdd)
		throws PortalException, SystemException, ParseException {

		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");

		// Strict parsing rejects out-of-range parts, such as month 13, with a ParseException
		// instead of rolling them into the next year.
		dayFormat.setLenient(false);

		// The parsed value is midnight at the start of that day in the JVM default time zone, so
		// measures taken at any time on that day are kept.
		Date from = dayFormat.parse(from_dateyyyymmdd);

		List<Misure> misures = getMisureByUsername(username);

		// Iterating over a copy lets entries be removed from the original list without a
		// ConcurrentModificationException. The survivors keep their sorted order.
		for (Misure misure : new ArrayList<Misure>(misures)) {
			if (misure.getD_misura().before(from)) {
				misures.remove(misure);
			}
		}

		return misures;
	}

	/**
	 * Injected by the portal's bean wiring. The username lookups use this bean together with the
	 * two below.
	 */
	@BeanReference(type = MisurePersistence.class)
	protected MisurePersistence misurePersistence;

	@BeanReference(type = UtentiMisurePersistence.class)
	protected UtentiMisurePersistence utentiMisurePersistence;

	@BeanReference(type = UtentiPersistence.class)
	protected UtentiPersistence utentiPersistence;

}
