/*
 * Supplies ResultPresenterFactory through MobileVerifyModule. Each get() resolves a Context from
 * its provider and hands it to resultPresenterFactoryImpl, and that module method decides which
 * instance comes back.
 */
package unnamed;

import android.content.Context;

public final class ResultPresenterFactoryImpl_Factory implements DaggerFactory<ResultPresenterFactory> {
  public final MobileVerifyModule module;
  public final javax.inject.Provider<Context> contextProvider;

  public ResultPresenterFactoryImpl_Factory(MobileVerifyModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResultPresenterFactory get() {
    return module.resultPresenterFactoryImpl(contextProvider.get());
  }
}
