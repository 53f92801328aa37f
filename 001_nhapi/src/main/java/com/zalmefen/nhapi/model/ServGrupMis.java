package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ServGrupMis service.
 *
 * @see ServGrupMisModel
 * @generated
 */
public interface ServGrupMis extends ServGrupMisModel, PersistedModel {
}
