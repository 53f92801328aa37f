package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the XslSistemi service.
 * </p>
 * @see XslSistemiModel
 */
public interface XslSistemi extends XslSistemiModel, PersistedModel {
}
