package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Agenda service.
 *
 * @see AgendaModel
 */
public interface Agenda extends AgendaModel, PersistedModel {
}
