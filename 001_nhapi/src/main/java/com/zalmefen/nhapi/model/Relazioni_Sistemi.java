package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Relazioni_Sistemi service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Never modify or reference this interface directly. All methods that expect a relazioni_sistemi model instance should use the {@link Relazioni_SistemiModel} interface instead.
 * </p>
 *
 * @see Relazioni_SistemiModel
 * @see com.zalmefen.nhapi.model.impl.Relazioni_SistemiImpl
 * @see com.zalmefen.nhapi.model.impl.Relazioni_SistemiModelImpl
 * @generated
 */
public interface Relazioni_Sistemi extends Relazioni_SistemiModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.zalmefen.nhapi.model.impl.Relazioni_SistemiImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
