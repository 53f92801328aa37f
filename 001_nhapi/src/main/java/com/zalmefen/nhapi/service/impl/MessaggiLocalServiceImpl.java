/*
 * Manages Messaggi records keyed by a long message id, forwarding the standard create, read,
 * update, delete and query operations to the injected MessaggiPersistence. addMessaggi and
 * updateMessaggi set the entity's new flag before saving, which decides whether a row is inserted
 * or updated. getNewMessaggi builds a bare entity outside persistence, and getWebServiceMessage
 * formats a message into the text returned to web service callers, with no database access.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.impl.MessaggiImpl;
import com.zalmefen.nhapi.service.MessaggiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.MessaggiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the messaggi local service.
 */
public class MessaggiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements MessaggiLocalService {

	public Messaggi addMessaggi(Messaggi messaggi) throws SystemException {
		// The new flag makes persistence insert the row; merge is false here, while the
		// one-argument update passes true.
		messaggi.setNew(true);

		return messaggiPersistence.update(messaggi, false);
	}

	public Messaggi createMessaggi(long id_messaggio) {
		// Gives back an unsaved entity holding this id; no row exists until addMessaggi is called
		// with it.
		return messaggiPersistence.create(id_messaggio);
	}

	public Messaggi deleteMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		// Throws when the id matches no message rather than returning null.
		return messaggiPersistence.remove(id_messaggio);
	}

	public Messaggi deleteMessaggi(Messaggi messaggi) throws SystemException {
		return messaggiPersistence.remove(messaggi);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Resolves the Messaggi entity class through the class loader of this service.
		return DynamicQueryFactoryUtil.forClass(Messaggi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return messaggiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Rows are taken from start up to but not including end: 0 and 50 return the first fifty.
		return messaggiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return messaggiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return messaggiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Messaggi fetchMessaggi(long id_messaggio) throws SystemException {
		// Null for an unknown id, whereas getMessaggi throws.
		return messaggiPersistence.fetchByPrimaryKey(id_messaggio);
	}

	public Messaggi getMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		return messaggiPersistence.findByPrimaryKey(id_messaggio);
	}

	public List<Messaggi> getMessaggis(int start, int end)
		throws SystemException {
		// Same start inclusive, end exclusive paging over all messages.
		return messaggiPersistence.findAll(start, end);
	}

	public int getMessaggisCount() throws SystemException {
		return messaggiPersistence.countAll();
	}

	public Messaggi updateMessaggi(Messaggi messaggi) throws SystemException {
		// Delegates with merge set to true.
		return updateMessaggi(messaggi, true);
	}

	public Messaggi updateMessaggi(Messaggi messaggi, boolean merge)
		throws SystemException {
		// Cleared so the save updates the existing row instead of inserting one.
		messaggi.setNew(false);

		return messaggiPersistence.update(messaggi, merge);
	}

	public Messaggi getNewMessaggi() {
		// Built directly with no id and without persistence, unlike createMessaggi.
		return new MessaggiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return messaggiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the message as a web service hands it back to its caller: its id, then its text.
	 */
	public String getWebServiceMessage(Messaggi messaggi) {
		// Plain string concatenation: id 42 with description "Timeout" gives "42 - Timeout", and a
		// null description appears as the text "null"; a null messaggi throws
		// NullPointerException.
		return messaggi.getId_messaggio() + " - " + messaggi.getDescrizione();
	}

	@BeanReference(type = MessaggiPersistence.class)
	protected MessaggiPersistence messaggiPersistence;

}
