package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Methods_Interfacce service.
 *
 * @see Methods_InterfacceModel
 */
public interface Methods_Interfacce extends Methods_InterfacceModel,
	PersistedModel {
}
