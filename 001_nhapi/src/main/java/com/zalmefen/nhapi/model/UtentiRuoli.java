package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UtentiRuoli service.
 *
 * @see UtentiRuoliModel
 * @generated
 */
public interface UtentiRuoli extends UtentiRuoliModel, PersistedModel {
}
