package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CentrSerServ service.
 *
 * @see CentrSerServModel
 * @generated
 */
public interface CentrSerServ extends CentrSerServModel,
	PersistedModel {
}
