package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UnitaMisure}.
 * </p>
 *
 * @see UnitaMisure
 */
public class UnitaMisureWrapper implements UnitaMisure,
    ModelWrapper<UnitaMisure> {
    /**
     * The wrapped model. Every accessor forwards to it, and it is never reassigned.
     */
    private UnitaMisure _unitaMisure;

    /**
     * No null check is made. With a null model, the forwarding methods throw NullPointerException.
     */
    public UnitaMisureWrapper(UnitaMisure unitaMisure) {
        _unitaMisure = unitaMisure;
    }

    public Class<?> getModelClass() {
        return UnitaMisure.class;
    }

    public String getModelClassName() {
        return UnitaMisure.class.getName();
    }

    /**
     * The keys match those read by setModelAttributes, so the output can be fed straight back in.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("cod_unitamisura", getCod_unitamisura());
        attributes.put("unita_misura", getUnita_misura());
        attributes.put("descrizione", getDescrizione());

        return attributes;
    }

    /**
     * Only keys present with a non-null String value are applied. Absent keys leave the field
     * unchanged. A non-String value fails the cast with ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        String cod_unitamisura = (String) attributes.get("cod_unitamisura");

        if (cod_unitamisura != null) {
            setCod_unitamisura(cod_unitamisura);
        }

        String unita_misura = (String) attributes.get("unita_misura");

        if (unita_misura != null) {
            setUnita_misura(unita_misura);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }
    }

    /**
     * Returns the primary key of this unita misure.
     *
     * @return the primary key of this unita misure
     */
    public java.lang.String getPrimaryKey() {
        return _unitaMisure.getPrimaryKey();
    }

    /**
     * Sets the primary key of this unita misure.
     *
     * @param primaryKey the primary key of this unita misure
     */
    public void setPrimaryKey(java.lang.String primaryKey) {
        _unitaMisure.setPrimaryKey(primaryKey);
    }

    /**
     * Returns the cod_unitamisura of this unita misure.
     *
     * @return the cod_unitamisura of this unita misure
     */
    public java.lang.String getCod_unitamisura() {
        return _unitaMisure.getCod_unitamisura();
    }

    /**
     * Sets the cod_unitamisura of this unita misure.
     *
     * @param cod_unitamisura the cod_unitamisura of this unita misure
     */
    public void setCod_unitamisura(java.lang.String cod_unitamisura) {
        _unitaMisure.setCod_unitamisura(cod_unitamisura);
    }

    /**
     * Returns the unita_misura of this unita misure.
     *
     * @return the unita_misura of this unita misure
     */
    public java.lang.String getUnita_misura() {
        return _unitaMisure.getUnita_misura();
    }

    /**
     * Sets the unita_misura of this unita misure.
     *
     * @param unita_misura the unita_misura of this unita misure
     */
    public void setUnita_misura(java.lang.String unita_misura) {
        _unitaMisure.setUnita_misura(unita_misura);
    }

    /**
     * Returns the descrizione of this unita misure.
     *
     * @return the descrizione of this unita misure
     */
    public java.lang.String getDescrizione() {
        return _unitaMisure.getDescrizione();
    }

    /**
     * Sets the descrizione of this unita misure.
     *
     * @param descrizione the descrizione of this unita misure
     */
    public void setDescrizione(java.lang.String descrizione) {
        _unitaMisure.setDescrizione(descrizione);
    }

    public boolean isNew() {
        return _unitaMisure.isNew();
    }

    public void setNew(boolean n) {
        _unitaMisure.setNew(n);
    }

    public boolean isCachedModel() {
        return _unitaMisure.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _unitaMisure.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _unitaMisure.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _unitaMisure.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _unitaMisure.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _unitaMisure.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _unitaMisure.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The result wraps a clone of the inner model, so the copy shares no inner state with this
     * wrapper.
     */
    @Override
    public java.lang.Object clone() {
        return new UnitaMisureWrapper((UnitaMisure) _unitaMisure.clone());
    }

    public int compareTo(
        com.zalmefen.nhapi.model.UnitaMisure unitaMisure) {
        return _unitaMisure.compareTo(unitaMisure);
    }

    /**
     * The hash comes from the wrapped model, which matches equals comparing wrapped models.
     */
    @Override
    public int hashCode() {
        return _unitaMisure.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UnitaMisure> toCacheModel() {
        return _unitaMisure.toCacheModel();
    }

    /**
     * These are wrapped again, so callers keep getting a wrapper.
     */
    public com.zalmefen.nhapi.model.UnitaMisure toEscapedModel() {
        return new UnitaMisureWrapper(_unitaMisure.toEscapedModel());
    }

    public com.zalmefen.nhapi.model.UnitaMisure toUnescapedModel() {
        return new UnitaMisureWrapper(_unitaMisure.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _unitaMisure.toString();
    }

    public java.lang.String toXmlString() {
        return _unitaMisure.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _unitaMisure.persist();
    }

    /**
     * This returns true only for another UnitaMisureWrapper. A bare UnitaMisure is never equal to
     * a wrapper.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UnitaMisureWrapper)) {
            return false;
        }

        UnitaMisureWrapper unitaMisureWrapper = (UnitaMisureWrapper) obj;

        if (Validator.equals(_unitaMisure, unitaMisureWrapper._unitaMisure)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped unita misure; same as {@link #getWrappedModel}.
     */
    public UnitaMisure getWrappedUnitaMisure() {
        // This returns the held reference, not a copy.
        return _unitaMisure;
    }

    public UnitaMisure getWrappedModel() {
        return _unitaMisure;
    }

    public void resetOriginalValues() {
        _unitaMisure.resetOriginalValues();
    }
}
