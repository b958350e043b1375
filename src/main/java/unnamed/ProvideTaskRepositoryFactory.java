package unnamed;

/** Dagger's generated factory of AppModule.provideTaskRepository(): each get() asks the module again. */
public final class ProvideTaskRepositoryFactory implements DaggerFactory<TaskRepository> {
  private final AppModule module;

  public ProvideTaskRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TaskRepository get() {
    return module.provideTaskRepository();
  }
}
