package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UnitLogMisure}.
 * </p>
 *
 * @see UnitLogMisure
 */
public class UnitLogMisureWrapper implements UnitLogMisure,
    ModelWrapper<UnitLogMisure> {
    /**
     * All state lives in this wrapped instance, and every method delegates to it.
     */
    private UnitLogMisure _unitLogMisure;

    /**
     * The model is stored without a null check. Every delegating method dereferences it, so a null
     * model fails on first use.
     */
    public UnitLogMisureWrapper(UnitLogMisure unitLogMisure) {
        _unitLogMisure = unitLogMisure;
    }

    @Override
    public Class<?> getModelClass() {
        return UnitLogMisure.class;
    }

    @Override
    public String getModelClassName() {
        return UnitLogMisure.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match those read in setModelAttributes. id_unitlog and id_misura are boxed
        // to Long here and cast back to Long there.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_unitlog", getId_unitlog());
        attributes.put("id_misura", getId_misura());
        attributes.put("cod_tipo_unitlogmisure", getCod_tipo_unitlogmisure());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Absent or null entries leave the field as it was, so a map with only some keys updates
        // only those fields. A value of the wrong type, such as an Integer, throws
        // ClassCastException.
        Long id_unitlog = (Long) attributes.get("id_unitlog");

        if (id_unitlog != null) {
            setId_unitlog(id_unitlog);
        }

        Long id_misura = (Long) attributes.get("id_misura");

        if (id_misura != null) {
            setId_misura(id_misura);
        }

        String cod_tipo_unitlogmisure = (String) attributes.get(
                "cod_tipo_unitlogmisure");

        if (cod_tipo_unitlogmisure != null) {
            setCod_tipo_unitlogmisure(cod_tipo_unitlogmisure);
        }
    }

    /**
    * Returns the primary key of this unit log misure.
    *
    * @return the primary key of this unit log misure
    */
    @Override
    public long getPrimaryKey() {
        return _unitLogMisure.getPrimaryKey();
    }

    /**
    * Sets the primary key of this unit log misure.
    *
    * @param primaryKey the primary key of this unit log misure
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _unitLogMisure.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_unitlog of this unit log misure.
    *
    * @return the id_unitlog of this unit log misure
    */
    @Override
    public long getId_unitlog() {
        return _unitLogMisure.getId_unitlog();
    }

    /**
    * Sets the id_unitlog of this unit log misure.
    *
    * @param id_unitlog the id_unitlog of this unit log misure
    */
    @Override
    public void setId_unitlog(long id_unitlog) {
        _unitLogMisure.setId_unitlog(id_unitlog);
    }

    /**
    * Returns the id_misura of this unit log misure.
    *
    * @return the id_misura of this unit log misure
    */
    @Override
    public long getId_misura() {
        return _unitLogMisure.getId_misura();
    }

    /**
    * Sets the id_misura of this unit log misure.
    *
    * @param id_misura the id_misura of this unit log misure
    */
    @Override
    public void setId_misura(long id_misura) {
        _unitLogMisure.setId_misura(id_misura);
    }

    /**
    * Returns the cod_tipo_unitlogmisure of this unit log misure.
    *
    * @return the cod_tipo_unitlogmisure of this unit log misure
    */
    @Override
    public java.lang.String getCod_tipo_unitlogmisure() {
        return _unitLogMisure.getCod_tipo_unitlogmisure();
    }

    /**
    * Sets the cod_tipo_unitlogmisure of this unit log misure.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure of this unit log misure
    */
    @Override
    public void setCod_tipo_unitlogmisure(java.lang.String cod_tipo_unitlogmisure) {
        _unitLogMisure.setCod_tipo_unitlogmisure(cod_tipo_unitlogmisure);
    }

    @Override
    public boolean isNew() {
        return _unitLogMisure.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _unitLogMisure.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _unitLogMisure.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _unitLogMisure.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _unitLogMisure.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _unitLogMisure.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _unitLogMisure.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _unitLogMisure.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _unitLogMisure.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone of the wrapped model is wrapped again, so the copy is still a
        // UnitLogMisureWrapper.
        return new UnitLogMisureWrapper((UnitLogMisure) _unitLogMisure.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.UnitLogMisure unitLogMisure) {
        // The ordering comes entirely from the wrapped model. The argument is not unwrapped.
        return _unitLogMisure.compareTo(unitLogMisure);
    }

    @Override
    public int hashCode() {
        // Delegating keeps equal wrappers hashing alike, because equals compares the wrapped
        // models too.
        return _unitLogMisure.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UnitLogMisure> toCacheModel() {
        return _unitLogMisure.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.UnitLogMisure toEscapedModel() {
        // The result is re-wrapped so that escaped and unescaped copies keep the wrapper type.
        return new UnitLogMisureWrapper(_unitLogMisure.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.UnitLogMisure toUnescapedModel() {
        return new UnitLogMisureWrapper(_unitLogMisure.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _unitLogMisure.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _unitLogMisure.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _unitLogMisure.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another UnitLogMisureWrapper can be equal. A bare UnitLogMisure is never equal to a
        // wrapper here, even the instance this wrapper holds. Two wrappers are equal when their
        // wrapped models are equal.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UnitLogMisureWrapper)) {
            return false;
        }

        UnitLogMisureWrapper unitLogMisureWrapper = (UnitLogMisureWrapper) obj;

        if (Validator.equals(_unitLogMisure,
                    unitLogMisureWrapper._unitLogMisure)) {
            return true;
        }

        return false;
    }

    /**
     * This gives the same live instance as getWrappedModel, so changes to it show through the
     * wrapper.
     */
    public UnitLogMisure getWrappedUnitLogMisure() {
        return _unitLogMisure;
    }

    @Override
    public UnitLogMisure getWrappedModel() {
        return _unitLogMisure;
    }

    @Override
    public void resetOriginalValues() {
        _unitLogMisure.resetOriginalValues();
    }
}
