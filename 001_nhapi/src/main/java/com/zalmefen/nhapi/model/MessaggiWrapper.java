package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Messaggi}.
 * </p>
 *
 * @see       Messaggi
 */
public class MessaggiWrapper implements Messaggi, ModelWrapper<Messaggi> {
    /**
     * Every model method forwards to this instance, and the wrapper keeps no state of its own. A
     * null passed to the constructor only shows up as a NullPointerException on the first
     * forwarded call.
     */
    private Messaggi _messaggi;

    public MessaggiWrapper(Messaggi messaggi) {
        _messaggi = messaggi;
    }

    public Class<?> getModelClass() {
        return Messaggi.class;
    }

    public String getModelClassName() {
        return Messaggi.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call. The keys must match the ones read by setModelAttributes,
        // and the long fields are boxed to Long, which that method casts back.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_messaggio", getId_messaggio());
        attributes.put("descrizione", getDescrizione());
        attributes.put("id_tipomessaggio", getId_tipomessaggio());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or maps to null leaves that field unchanged. A value of another
        // type, such as an Integer for an id, fails the cast with ClassCastException, and any
        // fields set before it stay set.
        Long id_messaggio = (Long) attributes.get("id_messaggio");

        if (id_messaggio != null) {
            setId_messaggio(id_messaggio);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }

        Long id_tipomessaggio = (Long) attributes.get("id_tipomessaggio");

        if (id_tipomessaggio != null) {
            setId_tipomessaggio(id_tipomessaggio);
        }
    }

    /**
    * Returns the primary key of this messaggi.
    *
    * @return the primary key of this messaggi
    */
    @Override
    public long getPrimaryKey() {
        return _messaggi.getPrimaryKey();
    }

    /**
    * Sets the primary key of this messaggi.
    *
    * @param primaryKey the primary key of this messaggi
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _messaggi.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_messaggio of this messaggi.
    *
    * @return the id_messaggio of this messaggi
    */
    @Override
    public long getId_messaggio() {
        return _messaggi.getId_messaggio();
    }

    /**
    * Sets the id_messaggio of this messaggi.
    *
    * @param id_messaggio the id_messaggio of this messaggi
    */
    @Override
    public void setId_messaggio(long id_messaggio) {
        _messaggi.setId_messaggio(id_messaggio);
    }

    /**
    * Returns the descrizione of this messaggi.
    *
    * @return the descrizione of this messaggi
    */
    @Override
    public java.lang.String getDescrizione() {
        return _messaggi.getDescrizione();
    }

    /**
    * Sets the descrizione of this messaggi.
    *
    * @param descrizione the descrizione of this messaggi
    */
    @Override
    public void setDescrizione(java.lang.String descrizione) {
        _messaggi.setDescrizione(descrizione);
    }

    /**
    * Returns the id_tipomessaggio of this messaggi.
    *
    * @return the id_tipomessaggio of this messaggi
    */
    @Override
    public long getId_tipomessaggio() {
        return _messaggi.getId_tipomessaggio();
    }

    /**
    * Sets the id_tipomessaggio of this messaggi.
    *
    * @param id_tipomessaggio the id_tipomessaggio of this messaggi
    */
    @Override
    public void setId_tipomessaggio(long id_tipomessaggio) {
        _messaggi.setId_tipomessaggio(id_tipomessaggio);
    }

    /**
    * Returns <code>true</code> if this messaggi is new.
    *
    * @return <code>true</code> if this messaggi is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _messaggi.isNew();
    }

    /**
    * Sets whether this messaggi is new.
    *
    * @param n whether this messaggi is new
    */
    @Override
    public void setNew(boolean n) {
        _messaggi.setNew(n);
    }

    /**
    * Returns <code>true</code> if this messaggi is cached.
    *
    * @return <code>true</code> if this messaggi is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _messaggi.isCachedModel();
    }

    /**
    * Sets whether this messaggi is cached.
    *
    * @param cachedModel whether this messaggi is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _messaggi.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this messaggi is escaped.
    *
    * @return <code>true</code> if this messaggi is escaped; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _messaggi.isEscapedModel();
    }

    /**
    * Returns the primary key of this messaggi.
    *
    * @return the primary key of this messaggi
    */
    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _messaggi.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this messaggi.
    *
    * @param primaryKeyObj the primary key of this messaggi
    */
    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _messaggi.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _messaggi.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _messaggi.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the copy, so the clone is a wrapper too. The cast
        // fails if the wrapped model's clone returns something other than a Messaggi.
        return new MessaggiWrapper((Messaggi) _messaggi.clone());
    }

    @Override
    public int compareTo(com.zalmefen.nhapi.model.Messaggi messaggi) {
        return _messaggi.compareTo(messaggi);
    }

    @Override
    public int hashCode() {
        return _messaggi.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Messaggi> toCacheModel() {
        return _messaggi.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.Messaggi toEscapedModel() {
        // The escaped copy is wrapped again, so callers keep getting a MessaggiWrapper.
        return new MessaggiWrapper(_messaggi.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.Messaggi toUnescapedModel() {
        return new MessaggiWrapper(_messaggi.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _messaggi.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _messaggi.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _messaggi.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another MessaggiWrapper can be equal. A bare Messaggi, even the one this wrapper
        // holds, compares unequal here, while compareTo and hashCode go straight to the wrapped
        // model.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MessaggiWrapper)) {
            return false;
        }

        MessaggiWrapper messaggiWrapper = (MessaggiWrapper) obj;

        // Two wrappers are equal when their wrapped models are, which keeps this consistent with
        // hashCode, taken from the wrapped model.
        if (Validator.equals(_messaggi, messaggiWrapper._messaggi)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped instance itself, the same one getWrappedModel gives, so changes made to
     * it are seen through this wrapper.
     */
    public Messaggi getWrappedMessaggi() {
        return _messaggi;
    }

    @Override
    public Messaggi getWrappedModel() {
        return _messaggi;
    }

    @Override
    public void resetOriginalValues() {
        _messaggi.resetOriginalValues();
    }
}
