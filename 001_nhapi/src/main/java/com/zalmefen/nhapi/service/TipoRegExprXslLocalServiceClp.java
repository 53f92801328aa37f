/*
 * Forwards each TipoRegExprXsl service call, by method name, to an InvokableLocalService, for when
 * the located bean cannot be used as a TipoRegExprXslLocalService directly. Each method hands the
 * inherited invoke its own name, its parameter types as strings and its boxed arguments, then
 * casts the returned Object back to the declared type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoRegExprXsl;

import java.util.List;

/**
 * Calls {@link TipoRegExprXslLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class TipoRegExprXslLocalServiceClp extends BaseLocalServiceClp
	implements TipoRegExprXslLocalService {

	/**
	 * Built by TipoRegExprXslLocalServiceUtil.getService when the located bean fails its
	 * instanceof check; the bean goes straight to the superclass constructor.
	 */
	public TipoRegExprXslLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoRegExprXsl addTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		// Each type string must name the parameter exactly as the target method declares it, fully
		// qualified for classes; the trailing exception classes repeat this method's throws
		// clause.
		return (TipoRegExprXsl)invoke("addTipoRegExprXsl",
			new String[] {"com.zalmefen.nhapi.model.TipoRegExprXsl"},
			new Object[] {tipoRegExprXsl}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl createTipoRegExprXsl(long id_tiporegexprxsl) {
		// A primitive parameter is named by its keyword, here "long", and no exception classes are
		// passed because this method declares none.
		return (TipoRegExprXsl)invoke("createTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {id_tiporegexprxsl});
	}

	@Override
	public TipoRegExprXsl deleteTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		// Shares its name with the entity overload below; only the type string, "long" or the
		// model class name, tells the two calls apart.
		return (TipoRegExprXsl)invoke("deleteTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {id_tiporegexprxsl},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoRegExprXsl deleteTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		return (TipoRegExprXsl)invoke("deleteTipoRegExprXsl",
			new String[] {"com.zalmefen.nhapi.model.TipoRegExprXsl"},
			new Object[] {tipoRegExprXsl}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl fetchTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException {
		return (TipoRegExprXsl)invoke("fetchTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {id_tiporegexprxsl}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl getTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return (TipoRegExprXsl)invoke("getTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {id_tiporegexprxsl},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoRegExprXsl> getTipoRegExprXsls(int start, int end)
		throws SystemException {
		// start and end are boxed to Integer, so getTipoRegExprXsls(0, 20) sends {"int", "int"}
		// with {0, 20}. The cast to List<TipoRegExprXsl> is unchecked and does not test the
		// elements.
		return (List<TipoRegExprXsl>)invoke("getTipoRegExprXsls",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoRegExprXslsCount() throws SystemException {
		// Empty type and argument arrays select the no-argument method; the Integer result is
		// unboxed, so a null result would throw NullPointerException.
		return (Integer)invoke("getTipoRegExprXslsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl updateTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		return (TipoRegExprXsl)invoke("updateTipoRegExprXsl",
			new String[] {"com.zalmefen.nhapi.model.TipoRegExprXsl"},
			new Object[] {tipoRegExprXsl}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl updateTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException {
		// merge is boxed to Boolean and listed as "boolean", which keeps this call apart from the
		// one-argument update above.
		return (TipoRegExprXsl)invoke("updateTipoRegExprXsl",
			new String[] {"com.zalmefen.nhapi.model.TipoRegExprXsl", "boolean"},
			new Object[] {tipoRegExprXsl, merge}, SystemException.class);
	}

	@Override
	public TipoRegExprXsl getNewTipoRegExprXsl() {
		return (TipoRegExprXsl)invoke("getNewTipoRegExprXsl", new String[] {},
			new Object[] {});
	}

	@Override
	public List<TipoRegExprXsl> getAllTipoRegExprXslByTipo(String tipo)
		throws SystemException {
		return (List<TipoRegExprXsl>)invoke("getAllTipoRegExprXslByTipo",
			new String[] {"java.lang.String"},
			new Object[] {tipo}, SystemException.class);
	}
}
