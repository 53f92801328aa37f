/*
 * Stands in for the Liferay Portal 6.1 host: hands Hibernate the connections of the portal's data
 * source (Hibernate 3.6's own data source provider only looks one up in JNDI).
 */
package com.zalmefen.nhapi.stubs;

import java.sql.Connection;
import java.sql.SQLException;

import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.connection.ConnectionProvider;

public class HostConnectionProvider implements ConnectionProvider {

	public static void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}

	public void close() {
	}

	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	public void configure(Properties properties) {
	}

	public Connection getConnection() throws SQLException {
		return _dataSource.getConnection();
	}

	public boolean supportsAggressiveRelease() {
		return false;
	}

	private static DataSource _dataSource;

}
