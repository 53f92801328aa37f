package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Tipo_Dettaglio service.
 *
 * @see Tipo_DettaglioModel
 * @see com.zalmefen.nhapi.model.impl.Tipo_DettaglioImpl
 * @see com.zalmefen.nhapi.model.impl.Tipo_DettaglioModelImpl
 * @generated
 */
public interface Tipo_Dettaglio extends Tipo_DettaglioModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.zalmefen.nhapi.model.impl.Tipo_DettaglioImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
