package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for the Utenti_Sistemi_Esterni interface
 * </p>
 * @see Utenti_Sistemi_Esterni
 */
public class Utenti_Sistemi_EsterniWrapper implements Utenti_Sistemi_Esterni,
    ModelWrapper<Utenti_Sistemi_Esterni> {
    /**
     * Every call is forwarded to the model given here. The field is never reassigned, so all state
     * lives in that one instance, and a null argument fails only on first use.
     */
    public Utenti_Sistemi_EsterniWrapper(
        Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) {
        _utenti_Sistemi_Esterni = utenti_Sistemi_Esterni;
    }

    @Override
    public Class<?> getModelClass() {
        return Utenti_Sistemi_Esterni.class;
    }

    @Override
    public String getModelClassName() {
        return Utenti_Sistemi_Esterni.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match exactly the names setModelAttributes reads, so this map can be fed back in to
        // copy all five values onto another instance.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_utente_sistema", getId_utente_sistema());
        attributes.put("id_relazione_sistema", getId_relazione_sistema());
        attributes.put("id_utente", getId_utente());
        attributes.put("id_autorizzazione", getId_autorizzazione());
        attributes.put("stato", getStato());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to its boxed type, so a value of another type under a key (an Integer
        // instead of a Long, say) throws ClassCastException. A missing or null entry leaves the
        // current value as it is, so a partial map updates only the fields it holds.
        Long id_utente_sistema = (Long) attributes.get("id_utente_sistema");

        if (id_utente_sistema != null) {
            setId_utente_sistema(id_utente_sistema);
        }

        Long id_relazione_sistema = (Long) attributes.get(
                "id_relazione_sistema");

        if (id_relazione_sistema != null) {
            setId_relazione_sistema(id_relazione_sistema);
        }

        Long id_utente = (Long) attributes.get("id_utente");

        if (id_utente != null) {
            setId_utente(id_utente);
        }

        Long id_autorizzazione = (Long) attributes.get("id_autorizzazione");

        if (id_autorizzazione != null) {
            setId_autorizzazione(id_autorizzazione);
        }

        // Because null is skipped, stato cannot be cleared to null through this map; call setStato
        // directly for that.
        String stato = (String) attributes.get("stato");

        if (stato != null) {
            setStato(stato);
        }
    }

    /**
    * Returns the primary key of this u tenti_ sistemi_ esterni.
    *
    * @return the primary key of this u tenti_ sistemi_ esterni
    */
    @Override
    public long getPrimaryKey() {
        return _utenti_Sistemi_Esterni.getPrimaryKey();
    }

    /**
    * Sets the primary key of this u tenti_ sistemi_ esterni.
    *
    * @param primaryKey the primary key of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _utenti_Sistemi_Esterni.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_utente_sistema of this u tenti_ sistemi_ esterni.
    *
    * @return the id_utente_sistema of this u tenti_ sistemi_ esterni
    */
    @Override
    public long getId_utente_sistema() {
        return _utenti_Sistemi_Esterni.getId_utente_sistema();
    }

    /**
    * Sets the id_utente_sistema of this u tenti_ sistemi_ esterni.
    *
    * @param id_utente_sistema the id_utente_sistema of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setId_utente_sistema(long id_utente_sistema) {
        _utenti_Sistemi_Esterni.setId_utente_sistema(id_utente_sistema);
    }

    /**
    * Returns the id_relazione_sistema of this u tenti_ sistemi_ esterni.
    *
    * @return the id_relazione_sistema of this u tenti_ sistemi_ esterni
    */
    @Override
    public long getId_relazione_sistema() {
        return _utenti_Sistemi_Esterni.getId_relazione_sistema();
    }

    /**
    * Sets the id_relazione_sistema of this u tenti_ sistemi_ esterni.
    *
    * @param id_relazione_sistema the id_relazione_sistema of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setId_relazione_sistema(long id_relazione_sistema) {
        _utenti_Sistemi_Esterni.setId_relazione_sistema(id_relazione_sistema);
    }

    /**
    * Returns the id_utente of this u tenti_ sistemi_ esterni.
    *
    * @return the id_utente of this u tenti_ sistemi_ esterni
    */
    @Override
    public long getId_utente() {
        return _utenti_Sistemi_Esterni.getId_utente();
    }

    /**
    * Sets the id_utente of this u tenti_ sistemi_ esterni.
    *
    * @param id_utente the id_utente of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setId_utente(long id_utente) {
        _utenti_Sistemi_Esterni.setId_utente(id_utente);
    }

    /**
    * Returns the id_autorizzazione of this u tenti_ sistemi_ esterni.
    *
    * @return the id_autorizzazione of this u tenti_ sistemi_ esterni
    */
    @Override
    public long getId_autorizzazione() {
        return _utenti_Sistemi_Esterni.getId_autorizzazione();
    }

    /**
    * Sets the id_autorizzazione of this u tenti_ sistemi_ esterni.
    *
    * @param id_autorizzazione the id_autorizzazione of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setId_autorizzazione(long id_autorizzazione) {
        _utenti_Sistemi_Esterni.setId_autorizzazione(id_autorizzazione);
    }

    /**
    * Returns the stato of this u tenti_ sistemi_ esterni.
    *
    * @return the stato of this u tenti_ sistemi_ esterni
    */
    @Override
    public java.lang.String getStato() {
        return _utenti_Sistemi_Esterni.getStato();
    }

    /**
    * Sets the stato of this u tenti_ sistemi_ esterni.
    *
    * @param stato the stato of this u tenti_ sistemi_ esterni
    */
    @Override
    public void setStato(java.lang.String stato) {
        _utenti_Sistemi_Esterni.setStato(stato);
    }

    @Override
    public boolean isNew() {
        return _utenti_Sistemi_Esterni.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _utenti_Sistemi_Esterni.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _utenti_Sistemi_Esterni.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _utenti_Sistemi_Esterni.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _utenti_Sistemi_Esterni.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _utenti_Sistemi_Esterni.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _utenti_Sistemi_Esterni.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _utenti_Sistemi_Esterni.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _utenti_Sistemi_Esterni.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The copy is wrapped again so clone keeps returning a wrapper. The cast holds only while
        // the model's clone returns a Utenti_Sistemi_Esterni.
        return new Utenti_Sistemi_EsterniWrapper((Utenti_Sistemi_Esterni) _utenti_Sistemi_Esterni.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) {
        // The argument is passed through unchanged, so ordering is entirely the wrapped model's.
        return _utenti_Sistemi_Esterni.compareTo(utenti_Sistemi_Esterni);
    }

    @Override
    public int hashCode() {
        // Hashing and equals both defer to the wrapped model, so two wrappers around equal models
        // are equal and hash alike.
        return _utenti_Sistemi_Esterni.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni> toCacheModel() {
        return _utenti_Sistemi_Esterni.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni toEscapedModel() {
        // Escaped and unescaped copies are rewrapped so callers keep holding a wrapper.
        return new Utenti_Sistemi_EsterniWrapper(_utenti_Sistemi_Esterni.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni toUnescapedModel() {
        return new Utenti_Sistemi_EsterniWrapper(_utenti_Sistemi_Esterni.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _utenti_Sistemi_Esterni.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _utenti_Sistemi_Esterni.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _utenti_Sistemi_Esterni.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal here. A bare model gives false even when it is the
        // very instance this wrapper holds.
        if (!(obj instanceof Utenti_Sistemi_EsterniWrapper)) {
            return false;
        }

        Utenti_Sistemi_EsterniWrapper utenti_Sistemi_EsterniWrapper = (Utenti_Sistemi_EsterniWrapper) obj;

        // The wrapped models are compared, so equality follows the model's own equals, not wrapper
        // identity.
        if (Validator.equals(_utenti_Sistemi_Esterni,
                    utenti_Sistemi_EsterniWrapper._utenti_Sistemi_Esterni)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same instance as getWrappedModel.
     */
    public Utenti_Sistemi_Esterni getWrappedUtenti_Sistemi_Esterni() {
        return _utenti_Sistemi_Esterni;
    }

    @Override
    public Utenti_Sistemi_Esterni getWrappedModel() {
        return _utenti_Sistemi_Esterni;
    }

    @Override
    public void resetOriginalValues() {
        // Forwarded, so any reset happens on the shared wrapped model that every holder of it
        // sees.
        _utenti_Sistemi_Esterni.resetOriginalValues();
    }

    private Utenti_Sistemi_Esterni _utenti_Sistemi_Esterni;
}
