/*
 * Stands in for the Liferay Portal 6.1 host. It does the part of the portal a deployed plugin
 * relies on and no more: an in-memory HSQLDB database with the plugin's schema, the portal's
 * Hibernate ORM adapter over the plugin's mapping, the plugin's Spring context with the bean
 * locator the plugin's Utils look their services up in, the portal services the plugin calls
 * (found through PortalBeanLocatorUtil, or set on PortalUtil and PortletPreferencesFactoryUtil),
 * the portal's HTML escaping, and the message bus with the hot-deploy destination.
 */
package com.zalmefen.nhapi.stubs;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.messaging.DefaultMessageBus;
import com.liferay.portal.kernel.messaging.DestinationNames;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.messaging.SynchronousDestination;
import com.liferay.portal.kernel.messaging.sender.DefaultMessageSender;
import com.liferay.portal.kernel.messaging.sender.DirectSynchronousMessageSender;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.CompanyLocalService;
import com.liferay.portal.service.ContactLocalService;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;

import java.io.InputStream;

import java.sql.Connection;
import java.sql.Statement;

import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalHost {

	public static final String SERVLET_CONTEXT_NAME = "nhapi-portlet";

	/**
	 * Deploys the plugin found on the class path; later calls do nothing.
	 */
	public static synchronized void start() throws Exception {
		if (_pluginContext != null) {
			return;
		}

		_hibernateLogger.setLevel(Level.WARNING);

		new HtmlUtil().setHtml(new HtmlImpl());

		_setUpORM();

		JDBCDataSource dataSource = new JDBCDataSource();

		// The database lives in memory: sql/tables.sql builds the schema at each start, and every
		// row is gone when the JVM ends, where the portal keeps its rows in its configured
		// database.
		dataSource.setUrl("jdbc:hsqldb:mem:nhapi;sql.syntax_ora=false");
		dataSource.setUser("SA");
		dataSource.setPassword("");

		_runScript(dataSource, "sql/tables.sql");

		HostConnectionProvider.setDataSource(dataSource);

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.connection.provider_class",
			HostConnectionProvider.class.getName());
		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);

		HostSessionFactory sessionFactory = new HostSessionFactory();

		sessionFactory.setSessionFactoryClassLoader(classLoader);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		_setUpMessageBus();

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);

		// This counter keeps its values in memory and starts each name at 1 in every JVM, unlike
		// Liferay's counter service, which stores them in the database; HostUsers also keeps a
		// separate counter of its own.
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(),
			HostServices.standIn(CounterLocalService.class, new HostCounter()));

		HostUsers hostUsers = new HostUsers();

		portalContext.getBeanFactory().registerSingleton(
			UserLocalService.class.getName(),
			HostServices.standIn(UserLocalService.class, hostUsers));
		portalContext.getBeanFactory().registerSingleton(
			ContactLocalService.class.getName(),
			HostServices.standIn(ContactLocalService.class, hostUsers));
		portalContext.getBeanFactory().registerSingleton(
			RoleLocalService.class.getName(),
			HostServices.standIn(RoleLocalService.class, hostUsers));

		HostPortal hostPortal = new HostPortal();

		portalContext.getBeanFactory().registerSingleton(
			CompanyLocalService.class.getName(),
			HostServices.standIn(CompanyLocalService.class, hostPortal));

		portalContext.refresh();

		// A call to a member that HostPortal lacks fails: the proxy's getMethod throws
		// NoSuchMethodException, which reaches the caller wrapped in UndeclaredThrowableException.
		new PortalUtil().setPortal(
			HostServices.standIn(Portal.class, hostPortal));
		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(
			HostServices.standIn(PortletPreferencesFactory.class, hostPortal));

		PortalBeanLocatorUtil.setBeanLocator(
			new HostBeanLocator(portalContext));

		_pluginContext = new ClassPathXmlApplicationContext(
			new String[] {
				"META-INF/host-spring.xml", "META-INF/portlet-spring.xml"
			},
			portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			SERVLET_CONTEXT_NAME, new HostBeanLocator(_pluginContext));
	}

	/**
	 * Sends a hot-deploy message as the portal does when a plugin's servlet context goes.
	 */
	public static void sendUndeploy(String servletContextName) {
		Message message = new Message();

		message.put("command", "undeploy");
		message.put("servletContextName", servletContextName);

		MessageBusUtil.sendMessage(DestinationNames.HOT_DEPLOY, message);
	}

	private static void _runScript(JDBCDataSource dataSource, String name)
		throws Exception {

		InputStream inputStream = PortalHost.class.getClassLoader(
			).getResourceAsStream(name);

		String script = new Scanner(inputStream, "UTF-8").useDelimiter(
			"\\A").next();

		Connection connection = dataSource.getConnection();

		try {
			Statement statement = connection.createStatement();

			for (String sql : StringUtil.split(script, ';')) {
				if (sql.trim().length() > 0) {
					statement.execute(sql);
				}
			}
		}
		finally {
			connection.close();
		}
	}

	private static void _setUpMessageBus() {
		DefaultMessageBus messageBus = new DefaultMessageBus();

		SynchronousDestination destination = new SynchronousDestination();

		// Only the hot-deploy destination exists on this bus, and it is synchronous, so its
		// listeners run on the sender's thread; the portal registers many more destinations.
		destination.setName(DestinationNames.HOT_DEPLOY);
		destination.open();

		messageBus.addDestination(destination);

		DefaultMessageSender messageSender = new DefaultMessageSender();

		messageSender.setMessageBus(messageBus);

		DirectSynchronousMessageSender synchronousMessageSender =
			new DirectSynchronousMessageSender();

		synchronousMessageSender.setMessageBus(messageBus);

		MessageBusUtil.init(
			messageBus, messageSender, synchronousMessageSender);
	}

	private static void _setUpORM() {
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB("hypersonic");
	}

	private static Logger _hibernateLogger = Logger.getLogger("org.hibernate");
	private static ClassPathXmlApplicationContext _pluginContext;

}
