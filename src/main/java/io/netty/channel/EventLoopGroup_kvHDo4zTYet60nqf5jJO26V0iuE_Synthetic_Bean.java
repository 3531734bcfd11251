/*
 * Registers an application-scoped EventLoopGroup bean that differs from the MainEventLoopGroup one
 * only in its BossEventLoopGroup qualifier, so the qualifier alone decides which of the two an
 * injection point receives.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

import jakarta.enterprise.context.ApplicationScoped;

public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean() {
        super("kvHDo4zTYet60nqf5jJO26V0iuE", ApplicationScoped.class, EventLoopGroup.class,
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", BossEventLoopGroup.Literal.INSTANCE);
    }
}
