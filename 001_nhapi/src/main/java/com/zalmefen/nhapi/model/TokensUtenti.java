package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TokensUtenti service.
 *
 * @see TokensUtentiModel
 * @see com.zalmefen.nhapi.model.impl.TokensUtentiImpl
 * @see com.zalmefen.nhapi.model.impl.TokensUtentiModelImpl
 * @generated
 */
public interface TokensUtenti extends TokensUtentiModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.zalmefen.nhapi.model.impl.TokensUtentiImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
