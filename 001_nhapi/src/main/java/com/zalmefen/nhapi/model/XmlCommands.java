package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the XmlCommands service.
 * </p>
 * @see XmlCommandsModel
 */
public interface XmlCommands extends XmlCommandsModel, PersistedModel {
}
