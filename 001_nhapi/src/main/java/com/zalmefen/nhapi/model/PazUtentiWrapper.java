package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link PazUtenti}.
 *
 * @see PazUtenti
 */
public class PazUtentiWrapper implements PazUtenti, ModelWrapper<PazUtenti> {
    /**
     * Keeps the given model without copying it. Every call goes to that same instance, so changes
     * made through the wrapper show in the wrapped model.
     */
    public PazUtentiWrapper(PazUtenti pazUtenti) {
        _pazUtenti = pazUtenti;
    }

    public Class<?> getModelClass() {
        return PazUtenti.class;
    }

    public String getModelClassName() {
        return PazUtenti.class.getName();
    }

    /**
     * Keys match the names setModelAttributes reads. The long ids are boxed to Long, so a map from
     * here can be read back without a cast failure.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_pazutente", getId_pazutente());
        attributes.put("id_paziente", getId_paziente());
        attributes.put("id_utente", getId_utente());

        return attributes;
    }

    /**
     * A missing or null entry leaves that field unchanged. Each value must be a Long: an Integer
     * such as 5 throws ClassCastException instead of being widened.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id_pazutente = (Long) attributes.get("id_pazutente");

        if (id_pazutente != null) {
            setId_pazutente(id_pazutente);
        }

        Long id_paziente = (Long) attributes.get("id_paziente");

        if (id_paziente != null) {
            setId_paziente(id_paziente);
        }

        Long id_utente = (Long) attributes.get("id_utente");

        if (id_utente != null) {
            setId_utente(id_utente);
        }
    }

    /**
    * Returns the primary key of this pazutenti.
    *
    * @return the primary key of this pazutenti
    */
    @Override
    public long getPrimaryKey() {
        return _pazUtenti.getPrimaryKey();
    }

    /**
    * Sets the primary key of this pazutenti.
    *
    * @param primaryKey the primary key of this pazutenti
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _pazUtenti.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_pazutente of this pazutenti.
    *
    * @return the id_pazutente of this pazutenti
    */
    @Override
    public long getId_pazutente() {
        return _pazUtenti.getId_pazutente();
    }

    /**
    * Sets the id_pazutente of this pazutenti.
    *
    * @param id_pazutente the id_pazutente of this pazutenti
    */
    @Override
    public void setId_pazutente(long id_pazutente) {
        _pazUtenti.setId_pazutente(id_pazutente);
    }

    /**
    * Returns the id_paziente of this pazutenti.
    *
    * @return the id_paziente of this pazutenti
    */
    @Override
    public long getId_paziente() {
        return _pazUtenti.getId_paziente();
    }

    /**
    * Sets the id_paziente of this pazutenti.
    *
    * @param id_paziente the id_paziente of this pazutenti
    */
    @Override
    public void setId_paziente(long id_paziente) {
        _pazUtenti.setId_paziente(id_paziente);
    }

    /**
    * Returns the id_utente of this pazutenti.
    *
    * @return the id_utente of this pazutenti
    */
    @Override
    public long getId_utente() {
        return _pazUtenti.getId_utente();
    }

    /**
    * Sets the id_utente of this pazutenti.
    *
    * @param id_utente the id_utente of this pazutenti
    */
    @Override
    public void setId_utente(long id_utente) {
        _pazUtenti.setId_utente(id_utente);
    }

    /**
    * Returns <code>true</code> if this pazutenti is new.
    *
    * @return <code>true</code> if this pazutenti is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _pazUtenti.isNew();
    }

    /**
    * Sets whether this pazutenti is new.
    *
    * @param n whether this pazutenti is new
    */
    @Override
    public void setNew(boolean n) {
        _pazUtenti.setNew(n);
    }

    /**
    * Returns <code>true</code> if this pazutenti is cached.
    *
    * @return <code>true</code> if this pazutenti is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _pazUtenti.isCachedModel();
    }

    /**
    * Sets whether this pazutenti is cached.
    *
    * @param cachedModel whether this pazutenti is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _pazUtenti.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this pazutenti is an escaped model.
    *
    * @return <code>true</code> if this pazutenti is an escaped model; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _pazUtenti.isEscapedModel();
    }

    /**
    * Returns the primary key of this pazutenti.
    *
    * @return the primary key of this pazutenti
    */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _pazUtenti.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this pazutenti.
    *
    * @param primaryKeyObj the primary key of this pazutenti
    */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _pazUtenti.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _pazUtenti.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _pazUtenti.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so the clone is still a wrapper and shares no
     * state with this one.
     */
    @Override
    public java.lang.Object clone() {
        return new PazUtentiWrapper((PazUtenti) _pazUtenti.clone());
    }

    /**
     * Compares against the argument as given, so a wrapper and its bare model can be compared
     * either way.
     */
    @Override
    public int compareTo(PazUtenti pazUtenti) {
        return _pazUtenti.compareTo(pazUtenti);
    }

    /**
     * A wrapper and its bare model give the same hash code, yet equals still tells them apart.
     */
    @Override
    public int hashCode() {
        return _pazUtenti.hashCode();
    }

    @Override
    public CacheModel<PazUtenti> toCacheModel() {
        return _pazUtenti.toCacheModel();
    }

    /**
     * The escaped form is wrapped again, so callers keep the wrapper type.
     */
    @Override
    public PazUtenti toEscapedModel() {
        return new PazUtentiWrapper(_pazUtenti.toEscapedModel());
    }

    @Override
    public PazUtenti toUnescapedModel() {
        return new PazUtentiWrapper(_pazUtenti.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _pazUtenti.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _pazUtenti.toXmlString();
    }

    /**
     * Any SystemException from the wrapped model reaches the caller unchanged.
     */
    @Override
    public void persist()
        throws SystemException {
        _pazUtenti.persist();
    }

    /**
     * Only another wrapper can be equal, compared by its wrapped model through Validator.equals. A
     * wrapper is never equal to a bare PazUtenti, even the one it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PazUtentiWrapper)) {
            return false;
        }

        PazUtentiWrapper pazUtentiWrapper = (PazUtentiWrapper) obj;

        if (Validator.equals(_pazUtenti, pazUtentiWrapper._pazUtenti)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel; changes to it affect this wrapper.
     */
    public PazUtenti getWrappedPazUtenti() {
        return _pazUtenti;
    }

    @Override
    public PazUtenti getWrappedModel() {
        return _pazUtenti;
    }

    @Override
    public void resetOriginalValues() {
        _pazUtenti.resetOriginalValues();
    }

    private PazUtenti _pazUtenti;
}
