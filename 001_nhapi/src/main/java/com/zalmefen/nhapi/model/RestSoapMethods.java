package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the RestSoapMethods service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Never modify or reference this interface directly. All methods that expect a rest soap methods model instance should use the {@link RestSoapMethodsModel} interface instead.
 * </p>
 *
 * @see RestSoapMethodsModel
 * @see com.zalmefen.nhapi.model.impl.RestSoapMethodsImpl
 * @see com.zalmefen.nhapi.model.impl.RestSoapMethodsModelImpl
 * @generated
 */
public interface RestSoapMethods extends RestSoapMethodsModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.zalmefen.nhapi.model.impl.RestSoapMethodsImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
