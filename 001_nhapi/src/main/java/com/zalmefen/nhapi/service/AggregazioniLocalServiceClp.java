/*
 * Implements AggregazioniLocalService for callers that cannot use the located bean as that
 * interface. Each method packs its method name, the parameter type names and its arguments and
 * hands them to the inherited invoke. That method converts the arguments with ClpSerializer, calls
 * invokeMethod on the held service and converts the result back. The exception classes passed last
 * are the checked exceptions allowed through unchanged; any other checked exception arrives
 * wrapped in a RuntimeException. The dynamic-query, bean-identifier and persisted-model methods
 * are inherited from BaseLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Aggregazioni;

import java.util.List;

/**
 * Calls {@link AggregazioniLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class AggregazioniLocalServiceClp extends BaseLocalServiceClp
	implements AggregazioniLocalService {

	/**
	 * The given service is stored by the base class and becomes the target of every call; it is
	 * not checked here.
	 */
	public AggregazioniLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Aggregazioni addAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		// The type name must equal the fully qualified class of the target's parameter, because
		// the call is matched by name and type names, not by Java overloading.
		return (Aggregazioni)invoke("addAggregazioni",
			new String[] {"com.zalmefen.nhapi.model.Aggregazioni"},
			new Object[] {aggregazioni}, SystemException.class);
	}

	@Override
	public Aggregazioni createAggregazioni(long id_aggregazione) {
		// A primitive parameter is named by its keyword, "long" here; the id is boxed into the
		// Object array for the call.
		return (Aggregazioni)invoke("createAggregazioni", new String[] {"long"},
			new Object[] {id_aggregazione});
	}

	@Override
	public Aggregazioni deleteAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		// Listing both exception classes matches the throws clause, so a PortalException raised by
		// the target reaches the caller as itself rather than inside a RuntimeException.
		return (Aggregazioni)invoke("deleteAggregazioni", new String[] {"long"},
			new Object[] {id_aggregazione},
			PortalException.class, SystemException.class);
	}

	@Override
	public Aggregazioni deleteAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return (Aggregazioni)invoke("deleteAggregazioni",
			new String[] {"com.zalmefen.nhapi.model.Aggregazioni"},
			new Object[] {aggregazioni}, SystemException.class);
	}

	@Override
	public Aggregazioni fetchAggregazioni(long id_aggregazione)
		throws SystemException {
		return (Aggregazioni)invoke("fetchAggregazioni", new String[] {"long"},
			new Object[] {id_aggregazione}, SystemException.class);
	}

	@Override
	public Aggregazioni getAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		return (Aggregazioni)invoke("getAggregazioni", new String[] {"long"},
			new Object[] {id_aggregazione},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Aggregazioni> getAggregazionis(int start, int end)
		throws SystemException {
		return (List<Aggregazioni>)invoke("getAggregazionis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getAggregazionisCount() throws SystemException {
		// The result arrives as an Object, is cast to Integer and is then unboxed, so a null
		// result would throw NullPointerException here.
		return (Integer)invoke("getAggregazionisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Aggregazioni updateAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return (Aggregazioni)invoke("updateAggregazioni",
			new String[] {"com.zalmefen.nhapi.model.Aggregazioni"},
			new Object[] {aggregazioni}, SystemException.class);
	}

	@Override
	public Aggregazioni updateAggregazioni(
		Aggregazioni aggregazioni, boolean merge) throws SystemException {
		// The two type names select the two-argument overload; with only the model's type name,
		// the one-argument update would run instead.
		return (Aggregazioni)invoke("updateAggregazioni",
			new String[] {"com.zalmefen.nhapi.model.Aggregazioni", "boolean"},
			new Object[] {aggregazioni, merge}, SystemException.class);
	}

	@Override
	public Aggregazioni getNewAggregazioni() {
		// No exception classes are passed, so a checked exception from the target can only reach
		// the caller wrapped in a RuntimeException.
		return (Aggregazioni)invoke("getNewAggregazioni", new String[] {},
			new Object[] {});
	}
}
