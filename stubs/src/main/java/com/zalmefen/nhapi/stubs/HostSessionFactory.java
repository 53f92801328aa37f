/*
 * Stands in for the Liferay Portal 6.1 host: the portal's Hibernate session factory, reduced to
 * what a plugin's persistence calls. The stock one reads the whole portal configuration.
 */
package com.zalmefen.nhapi.stubs;

import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;

public class HostSessionFactory extends SessionFactoryImpl {

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.close();
		}
	}

	@Override
	public Session openSession() throws ORMException {
		return wrapSession(getSessionFactoryImplementor().openSession());
	}

}
