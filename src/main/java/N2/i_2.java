// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a = addInitializer (the initializer gets the
// extras as n2.c_2), c = build. The int is R8's class-merge tag, unused.
package N2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class i_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public i_2(int tag) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, extras -> (ViewModel) initializer.invoke(new n2.c_2(extras)));
    }

    public final ViewModelProvider.Factory c() {
        return real.build();
    }
}
