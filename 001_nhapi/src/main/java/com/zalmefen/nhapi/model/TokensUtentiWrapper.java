package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TokensUtenti}.
 * </p>
 *
 * @see TokensUtenti
 */
public class TokensUtentiWrapper implements TokensUtenti,
    ModelWrapper<TokensUtenti> {
    /**
     * Every method reads from or writes to this one instance. The wrapper keeps no field values of
     * its own, so changes made through it and through the wrapped model are seen by both.
     */
    private TokensUtenti _tokensUtenti;

    /**
     * The model passed in is stored as given. All delegating methods dereference it, so it must
     * not be null.
     */
    public TokensUtentiWrapper(TokensUtenti tokensUtenti) {
        _tokensUtenti = tokensUtenti;
    }

    @Override
    public Class<?> getModelClass() {
        return TokensUtenti.class;
    }

    @Override
    public String getModelClassName() {
        return TokensUtenti.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // These keys must match the ones setModelAttributes reads. Renaming one in only one place
        // drops that field when the map is copied back. The long values are boxed to Long, which
        // is the type setModelAttributes casts to.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_token", getId_token());
        attributes.put("id_utente", getId_utente());
        attributes.put("token", getToken());
        attributes.put("id_tipo_token", getId_tipo_token());
        attributes.put("descrizione", getDescrizione());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or maps to null leaves that field unchanged, so a partial map
        // updates only the fields it holds. A value of another type, such as an Integer for a long
        // column, throws ClassCastException at the cast.
        Long id_token = (Long) attributes.get("id_token");

        if (id_token != null) {
            setId_token(id_token);
        }

        Long id_utente = (Long) attributes.get("id_utente");

        if (id_utente != null) {
            setId_utente(id_utente);
        }

        String token = (String) attributes.get("token");

        if (token != null) {
            setToken(token);
        }

        Long id_tipo_token = (Long) attributes.get("id_tipo_token");

        if (id_tipo_token != null) {
            setId_tipo_token(id_tipo_token);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }
    }

    /**
    * Returns the primary key of this tokens utenti.
    *
    * @return the primary key of this tokens utenti
    */
    @Override
    public long getPrimaryKey() {
        return _tokensUtenti.getPrimaryKey();
    }

    /**
    * Sets the primary key of this tokens utenti.
    *
    * @param primaryKey the primary key of this tokens utenti
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _tokensUtenti.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_token of this tokens utenti.
    *
    * @return the id_token of this tokens utenti
    */
    @Override
    public long getId_token() {
        return _tokensUtenti.getId_token();
    }

    /**
    * Sets the id_token of this tokens utenti.
    *
    * @param id_token the id_token of this tokens utenti
    */
    @Override
    public void setId_token(long id_token) {
        _tokensUtenti.setId_token(id_token);
    }

    /**
    * Returns the id_utente of this tokens utenti.
    *
    * @return the id_utente of this tokens utenti
    */
    @Override
    public long getId_utente() {
        return _tokensUtenti.getId_utente();
    }

    /**
    * Sets the id_utente of this tokens utenti.
    *
    * @param id_utente the id_utente of this tokens utenti
    */
    @Override
    public void setId_utente(long id_utente) {
        _tokensUtenti.setId_utente(id_utente);
    }

    /**
    * Returns the token of this tokens utenti.
    *
    * @return the token of this tokens utenti
    */
    @Override
    public java.lang.String getToken() {
        return _tokensUtenti.getToken();
    }

    /**
    * Sets the token of this tokens utenti.
    *
    * @param token the token of this tokens utenti
    */
    @Override
    public void setToken(java.lang.String token) {
        _tokensUtenti.setToken(token);
    }

    /**
    * Returns the id_tipo_token of this tokens utenti.
    *
    * @return the id_tipo_token of this tokens utenti
    */
    @Override
    public long getId_tipo_token() {
        return _tokensUtenti.getId_tipo_token();
    }

    /**
    * Sets the id_tipo_token of this tokens utenti.
    *
    * @param id_tipo_token the id_tipo_token of this tokens utenti
    */
    @Override
    public void setId_tipo_token(long id_tipo_token) {
        _tokensUtenti.setId_tipo_token(id_tipo_token);
    }

    /**
    * Returns the descrizione of this tokens utenti.
    *
    * @return the descrizione of this tokens utenti
    */
    @Override
    public java.lang.String getDescrizione() {
        return _tokensUtenti.getDescrizione();
    }

    /**
    * Sets the descrizione of this tokens utenti.
    *
    * @param descrizione the descrizione of this tokens utenti
    */
    @Override
    public void setDescrizione(java.lang.String descrizione) {
        _tokensUtenti.setDescrizione(descrizione);
    }

    @Override
    public boolean isNew() {
        return _tokensUtenti.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _tokensUtenti.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _tokensUtenti.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _tokensUtenti.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _tokensUtenti.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _tokensUtenti.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _tokensUtenti.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _tokensUtenti.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _tokensUtenti.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model's own clone is wrapped again, so callers of clone still get a
        // TokensUtentiWrapper.
        return new TokensUtentiWrapper((TokensUtenti) _tokensUtenti.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.TokensUtenti tokensUtenti) {
        // The argument is passed through unchanged, so the ordering is whatever the wrapped model
        // defines.
        return _tokensUtenti.compareTo(tokensUtenti);
    }

    @Override
    public int hashCode() {
        // Delegating keeps the hash consistent with equals, which also compares the wrapped
        // models.
        return _tokensUtenti.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TokensUtenti> toCacheModel() {
        return _tokensUtenti.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.TokensUtenti toEscapedModel() {
        // The escaped and unescaped copies are wrapped again so that callers keep the wrapper
        // type.
        return new TokensUtentiWrapper(_tokensUtenti.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.TokensUtenti toUnescapedModel() {
        return new TokensUtentiWrapper(_tokensUtenti.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _tokensUtenti.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _tokensUtenti.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _tokensUtenti.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // A wrapper is equal only to another TokensUtentiWrapper whose wrapped model is equal. A
        // bare TokensUtenti is never equal to a wrapper here, even when it is the very instance
        // being wrapped.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TokensUtentiWrapper)) {
            return false;
        }

        TokensUtentiWrapper tokensUtentiWrapper = (TokensUtentiWrapper) obj;

        if (Validator.equals(_tokensUtenti, tokensUtentiWrapper._tokensUtenti)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same live instance as getWrappedModel, not a copy.
     */
    public TokensUtenti getWrappedTokensUtenti() {
        return _tokensUtenti;
    }

    @Override
    public TokensUtenti getWrappedModel() {
        return _tokensUtenti;
    }

    @Override
    public void resetOriginalValues() {
        _tokensUtenti.resetOriginalValues();
    }
}
